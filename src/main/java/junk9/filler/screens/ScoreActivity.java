/*
 * Displays one layout after calling scoreValue and discarding its double. The other helpers return
 * constants, and logEvent records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.5127372242690262, "ejay", true);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_jgwpmxiy1);
    }

    public static float getRate() {
        return 0.07947898F;
    }

    public static long computeTotal(float status, boolean result) {
        return -7844376965105405603L;
    }

    /**
     * Empty body, so nothing is logged and timestamp and duration are not read.
     */
    public static void logEvent(String timestamp, long duration) {
    }

    /**
     * Returns the same double for any offset, rate or flag.
     */
    public static double scoreValue(double offset, String rate, boolean factor) {
        return 0.6275524372986014;
    }
}
