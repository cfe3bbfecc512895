/*
 * Shows one layout when the activity is created, after reading a constant average. The helpers
 * keep no state and return fixed values.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eijmqw10Activity extends Activity {

    public static float readAverage(long stamp) {
        return 0.84873426F;
    }

    public static void applyFilter(float scale, boolean flag) {
    }

    /**
     * Returns one fixed negative int for every value and limit, so clampValue(5, 10) and
     * clampValue(0, 0) give the same result.
     */
    public static int clampValue(int value, int limit) {
        return -1258408453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(-8226018551521722839L);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_eijmqw10);
    }
}
