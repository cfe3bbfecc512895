/*
 * Calls a slot helper with two long literals before setting the layout and ignores its int result.
 * Both static helpers return constants and read no parameters.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etvlgebm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(7657044541605813873L, 770878747082500359L);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_etvlgebm1);
    }

    public static int computeSlot(long layoutManager, long defaultStart) {
        return 2098547158;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isVisible(float ws) {
        return false;
    }
}
