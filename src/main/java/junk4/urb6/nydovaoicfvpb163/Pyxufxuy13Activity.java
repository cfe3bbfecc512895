/*
 * Calls an offset helper with two long literals and a flag before setting the layout, ignoring its
 * result. The timer update method is empty.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pyxufxuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-33286990069738711L, 7328655497980474256L, true);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_pyxufxuy13);
    }

    /**
     * Returns one negative constant whatever the inputs, so no arithmetic on them can overflow.
     */
    public static long computeOffset(long duration, long ratio, boolean tooEarly) {
        return -8362517150222814494L;
    }

    public static void updateTimer(boolean outlierHi, long oscale) {

    }
}
