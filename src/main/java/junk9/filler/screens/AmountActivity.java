/*
 * Shows a single layout screen. onCreate calls scaleAmount before setContentView and discards its
 * result. Every static helper ignores its arguments and returns a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("byuc", 0.39005505428413834);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_xcwccbi8);
    }

    public static double scaleAmount(String level, double hint) {
        return 0.4169425998073252;
    }

    public static long roundValue(long rate) {
        return -361188869163750700L;
    }

    /**
     * Always returns true, whatever factor is passed.
     */
    public static boolean isLocked(boolean factor) {
        return true;
    }

    /**
     * None of the four inputs is read, so the seed is identical on every call.
     */
    public static long deriveSeed(boolean label, double rate, boolean level, String status) {
        return -5179736576424872958L;
    }

    public static boolean isPremium() {
        return true;
    }
}
