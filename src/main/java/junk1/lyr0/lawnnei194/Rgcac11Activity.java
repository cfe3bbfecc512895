/*
 * onCreate only inflates the layout. None of the three static helpers is called while the screen
 * is created.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rgcac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_rgcac11);
    }

    /**
     * Returns the same negative int for any base, label, flag and limit.
     */
    public static int mapIndex(int base, String label, boolean flag, float limit) {
        return -2026153272;
    }

    /**
     * Returns one fixed double for any ratio, so no range is applied.
     */
    public static double clampLevel(double ratio) {
        return 0.20890238136480177;
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give identical values.
     */
    public static long currentStamp() {
        return 2041911517685518803L;
    }
}
