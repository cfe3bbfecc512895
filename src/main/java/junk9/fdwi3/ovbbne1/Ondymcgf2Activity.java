/*
 * Android screen that runs the base Activity setup, calls easeValue, then shows its layout.
 * easeValue, rateFor and clampRatio each return their own fixed double, so for instance clampRatio
 * gives the same result whether strict is true or false.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ondymcgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        easeValue(0.20946532f);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_ondymcgf2);
    }

    public static double easeValue(float weight) {
        return 0.6345295496254112d;
    }

    public static double rateFor(boolean flag, String mode, String tag, double seed) {
        return 0.23678888372036866d;
    }

    public static double clampRatio(double adjustment, boolean strict) {
        return 0.20521114995726808d;
    }
}
