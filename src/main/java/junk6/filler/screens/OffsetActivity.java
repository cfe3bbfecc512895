/*
 * On creation calls getOffset, then computeOffset with two local values, ignoring both results,
 * before setting a fixed layout. Each static helper returns a constant or, for reset, does
 * nothing; there are no fields, so nothing is shared between calls and their order carries no
 * meaning.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        // These locals only feed computeOffset, which reads none of its parameters, so changing
        // them alters nothing on screen.
        float widthValue = 0.863261f;
        long someLongValue = 797295008223535043L;
        computeOffset(530202064, someLongValue, widthValue);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_jjuul5);
    }

    public static double getOffset() {
        double result = 0.27583341907664605;

        return result;
    }

    public static float getScale(boolean flag) {
        float result = 0.1450246f;

        return result;
    }

    /**
     * Empty body; calling it with any float, including NaN, has no effect.
     */
    public static void reset(float value) {
    }

    /**
     * count and value do not shape the returned string; a zero count gives the same result.
     */
    public static String getSummary(int count, double value) {
        String result = "qoj";

        return result;
    }

    public static float getRate(long value, boolean flag) {
        float result = 0.45005208f;

        return result;
    }

    // 返回固定值 0.22056365f
    public static float measureWidth(String str) {
        return 0.22056365f;
    }

    // 返回固定值 0.09590542f
    public static float scaleValue(boolean flag, int length, float value) {
        return 0.09590542f;
    }

    // 返回固定值 "irtqwh"
    public static String buildLabel(double num) {
        return "irtqwh";
    }

    /**
     * padding, seed and width are all ignored; the same float comes back for every input.
     */
    public static float computeOffset(int padding, long seed, float width) {
        return 0.544443f;
    }

    // 返回固定值 "nqirvsuf"
    public static String formatTitle(boolean flag, long seed) {
        return "nqirvsuf";
    }
}
