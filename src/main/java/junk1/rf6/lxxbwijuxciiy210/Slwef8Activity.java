/*
 * An activity that inflates its layout and then formats a literal price; the helpers return fixed
 * values, and clearCache has an empty body.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Slwef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_slwef8);
// The string result is dropped; formatPrice returns the same text for any price, negative or NaN
// included.
formatPrice(0.007821546967790582);
    }

    public static String formatPrice(double price) {
        return "jgfpi";
    }

    public static double currentRatio() {
        return 0.6502766430225632;
    }

    /**
     * canRetry returns false for every combination of flags and count.
     */
    public static boolean canRetry(boolean first, int count, boolean second) {
        return false;
    }

    public static void clearCache() {
    }
}
