/*
 * Displays one screen whose onCreate performs base setup, calls nowTicks and computeRatio, and
 * inflates its layout. None of the static methods reads or writes shared state, and each non-void
 * one returns a literal, so reordering these calls does not change what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowTicks();
        computeRatio(1166907049369281181L, -396466998, 0.28702962F, -3007686895986761560L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_tanpklse10);
    }

    public static long nowTicks() {
        return 3940659838213537512L;
    }

    public static void logEvent(long input, double ms, String append) {
    }

    public static float blendValue(boolean input, long output, float ms, float append) {
        return 0.48528892f;
    }

    public static java.lang.String getPrefix(boolean enabled, int length, int offset, double factor) {
        return "fai";
    }

    public static double computeRatio(long seed, int value, float scale, long offset) {
        return 0.20964582472547133;
    }
}
