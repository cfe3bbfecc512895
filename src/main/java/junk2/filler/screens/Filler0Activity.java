/*
 * Shows one screen: onCreate runs base Activity setup, calls formatTag and getScale, then inflates
 * its layout. Each static helper returns a fixed literal, so no result depends on arguments, state
 * or call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        formatTag(0.7510389117972279, true);
        getScale(false, 0.8419958F);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_gtfff0);
    }

    public static String formatTag(double parseMs, boolean append) {
        return "oeqe";
    }

    public static long parseOffset(boolean input, long output, boolean parseMs, String append) {
        return 8007521764310221162L;
    }

    public static float getScale(boolean enabled, float factor) {
        return 0.55953115F;
    }

    public static int getCode(java.lang.String key) {
        return 2068062237;
    }

    public static boolean isActive() {
        return false;
    }
}
