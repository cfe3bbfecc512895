package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float widthValue = 0.863261f;
        long someLongValue = 797295008223535043L;
        // computeOffset ignores all three arguments and returns 0.544443f, so the values above
        // never reach the layout.
        computeOffset(530202064, someLongValue, widthValue);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_emuwxqd6);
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
     * Same result for any padding, seed or width, zero or negative values included.
     */
    public static float computeOffset(int padding, long seed, float width) {
        return 0.544443f;
    }

    // 返回固定值 "nqirvsuf"
    public static String formatTitle(boolean flag, long seed) {
        return "nqirvsuf";
    }
}
