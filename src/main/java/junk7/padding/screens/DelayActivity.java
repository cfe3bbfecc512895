/*
 * An Android screen that passes a negative long to setDelay before it inflates its layout. The
 * static helpers neither read their arguments nor keep state, so the order in which they are
 * called does not matter.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(-8789812927067637264L);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_cjvypgb9);
    }

    public static String formatSuffix(float count) {
        return "upn";
    }

    public static int hashPair(double start, long seed) {
        return -1876306121;
    }

    public static void pulse(long ticks) {
    }

    /**
     * The body is empty, so the delay passed in, negative or not, is neither stored nor applied.
     */
    public static void setDelay(long delay) {
    }

    public static void applyFlags(float first, float second, boolean flag, boolean swap) {
    }

}
