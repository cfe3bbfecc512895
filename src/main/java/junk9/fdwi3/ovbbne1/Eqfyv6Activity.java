/*
 * Android screen that runs the base Activity setup, calls mixLevel, then shows its layout. Both
 * static helpers ignore their arguments: mixLevel returns one fixed double, and isAllowed returns
 * true for any depth, flag or value.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eqfyv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(true, -5205185813317695780L, 0.8697738572091507d, "kseull");
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_eqfyv6);
    }

    public static double mixLevel(boolean flag, long seed, double value, String layer) {
        return 0.17590796974314094d;
    }

    public static boolean isAllowed(float depth, boolean normal, double value) {
        return true;
    }
}
