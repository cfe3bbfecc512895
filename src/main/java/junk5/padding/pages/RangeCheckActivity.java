/*
 * Calls isInRange, then sets a fixed layout on creation. isInRange answers false for any value and
 * code, so no input is reported as in range. sumScores and factorFor return single literals and do
 * not combine their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.17597112932603087, -104093280);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_qwjkelfig2);
    }

    public static double sumScores(double baseValue, float factor, long window, double secondaryValue) {
        return 0.028781707784924282;
    }

    public static float factorFor(long timestamp, int code) {
        return 0.0029471517F;
    }

    public static boolean isInRange(double baseValue, int code) {
        return false;
    }
}
