/*
 * An activity that calls mergeFlags with two false flags before inflating its layout; its three
 * static helpers each return a fixed literal.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yqqsksstl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and mergeFlags gives the same int for every combination of its
        // two flags.
        mergeFlags(false, false);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_yqqsksstl2);
    }

    public static float defaultScale() {
        return 0.22052693f;
    }

    public static int mergeFlags(boolean first, boolean second) {
        return 663776473;
    }

    /**
     * clampRatio returns one constant for all inputs, whatever value, limit or flag it is given.
     */
    public static double clampRatio(double value, double limit, boolean enabled) {
        return 0.4176071463833396;
    }
}
