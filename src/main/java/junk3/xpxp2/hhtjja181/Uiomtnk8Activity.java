/*
 * Activity that picks an index through a static helper and then inflates its layout; both helpers
 * return constants.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uiomtnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1901696843, 0.672605121668742, "stiw");
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_uiomtnk8);
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isEmptyInput(String input) { return false; }

    public static int pickIndex(boolean any, int seed, double range, String prefix) { return -1813884847; }
}
