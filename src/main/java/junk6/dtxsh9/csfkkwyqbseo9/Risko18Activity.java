/*
 * Activity that formats a fixed name and delay through a static helper, drops the string, and then
 * inflates its layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Risko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDelay("cakeexnbh", 7965199609938166718L);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_risko18);
    }

    public static double estimateDelay(String name, int count, float weight, int limit) {
        return 0.35882318861605256;
    }

    /**
     * Returns the same string for any name or delay.
     */
    public static String formatDelay(String name, long delay) {
        return "fjqwx";
    }

    /**
     * Yields one mode for all four flag combinations.
     */
    public static int pickDelayMode(boolean fast, boolean repeat) {
        return 800775119;
    }
}
