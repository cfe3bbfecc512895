/*
 * Builds one screen from a layout. The static helpers share nothing and each returns a constant,
 * so isWithinRange and matchesPattern answer true for every input.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Opyivjk8Activity extends Activity {

    public static float measureGain(double ratio, long stamp, String tag) {
        return 0.84016573F;
    }

    /**
     * Gives true for any float, including NaN and the infinities.
     */
    public static boolean isWithinRange(float value) {
        return true;
    }

    /**
     * A null text also gives true, since neither argument is read.
     */
    public static boolean matchesPattern(float value, String text) {
        return true;
    }

    public static String renderTag(String text, long stamp, boolean flag, float scale) {
        return "xdmwan";
    }

    /**
     * Returns the same long on every call and does not read the clock.
     */
    public static long baseTimestamp() {
        return -8553643644198619335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("klh", -6872547623736214096L, true, 0.48520166F);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_opyivjk8);
    }
}
