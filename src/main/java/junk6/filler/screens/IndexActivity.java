/*
 * Sets a layout on creation after one call to a fixed-value helper; the static methods take text,
 * sizes and flags, but none of their results depend on them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstParam = 0.9791847f;
        pickIndex(true, firstParam, false);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_nrqsatkay12);
    }

    public static float measureSpacing(float totalWidth, String leftText, String rightText) {
        return 0.16037291f;
    }

    public static int pickIndex(boolean isPresent, float threshold, boolean shouldLog) {
        return 127850814;
    }

    /**
     * Empty body, so no style is applied.
     */
    public static void applyStyle(double lineSpacing, String fontFamily, float textSize) {}
}
