/*
 * Android screen that runs the base Activity setup, calls formatTitle, then shows its layout.
 * formatTitle returns one fixed string whatever price, id, discount or tax it gets; spanFactor
 * returns a fixed float, and isLocked and isHidden always return false.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trhlvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(0.5510764396247734d, -479951484, 0.54252493f, 0.499054975082173d);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_trhlvn0);
    }

    public static String formatTitle(double priceEuros, int displayId, float discountRate, double tax) {
        return "xfyncms";
    }

    public static float spanFactor(long start, int max, long offset, int gap) {
        return 0.7002521f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden(long timeout) {
        return false;
    }
}
