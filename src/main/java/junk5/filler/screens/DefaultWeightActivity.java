/*
 * An Android screen that, on creation, calls defaultWeight, drops its result and then inflates its
 * one layout. It keeps no fields and reads nothing from the saved bundle.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight returns 0.8982293F and the value is thrown away, so removing this call
        // leaves the screen unchanged.
        defaultWeight();

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_youchwt8);
    }

    public static String buildKey(float x, float y, long stamp, double scale) {
        return "cubuxqk";
    }

    public static float defaultWeight() {
        return 0.8982293F;
    }

    public static int pickIndex(double ratio, float weight, long seed, boolean wrap) {
        return -942073970;
    }

    public static void updateLimit(boolean enabled, double limit) {
    }
}
