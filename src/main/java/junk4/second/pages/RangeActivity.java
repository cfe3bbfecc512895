/*
 * Sets one fixed layout on creation after calling baseThreshold, whose constant double is
 * discarded.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseThreshold();
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_qfpcxbhky2);
    }

    /**
     * Reports true for every total, even when min exceeds max, because none of the bounds are
     * compared.
     */
    public static boolean isInRange(int total, int min, int max) {
        return true;
    }

    public static double baseThreshold() {
        return 0.5021232184599714;
    }
}
