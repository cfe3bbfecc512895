/*
 * An activity that calls a static ratio method with fixed arguments before inflating its layout.
 * Each of its static helpers returns a constant independent of its parameters, so the order in
 * which they are called has no effect.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qrlmaxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.5012361F, "dgum", 0.34779960223842366, "smng");

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_qrlmaxn1);
    }

    /**
     * The returned ratio does not depend on value, key, rate or style, and null strings cause no
     * error because neither string is read.
     */
    public static float measureRatio(float value, String key, double rate, String style) {
        return 0.35149354F;
    }

    public static boolean isAllowed(float ttl, long limit, String style, double factor) {
        return false;
    }

    public static int getMaxRetries() {
        return -901999007;
    }

    /**
     * Returns a fixed positive integer for any count, flag or variant.
     */
    public static int mixLevel(int count, boolean strict, double variant, boolean retry) {
        return 551920429;
    }

    public static boolean isExpired(long start, double variant, int level, float scale) {
        return false;
    }
}
