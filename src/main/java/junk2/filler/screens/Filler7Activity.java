/*
 * Shows one screen after calling applyOffset, whose empty body means the delta passed in has no
 * effect. The other helpers return constants, and the class has no fields, so nothing links one
 * call to another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5579402F);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_vkjxuh7);
    }

    public static void applyOffset(float delta) {
    }

    public static double scoreBias(boolean input, String output, boolean ms) {
        return 0.9341220402476013;
    }

    public static String titleFor(String input, long output) {
        return "qgiylqytjj";
    }

    public static float mixScore(String input, int ms, String output, String append) {
        return 0.10648191F;
    }

    public static long getTimestamp(boolean inverse, java.lang.String value, java.lang.String key) {
        return 5442744653372360853L;
    }

    public static java.lang.String getHeading() {
        return "aijjp";
    }

    public static float getFactor(int size) {
        return 0.868672F;
    }

    /**
     * Returns true for every seed, scale and factor, so range checks through this method never
     * fail.
     */
    public static boolean isInRange(long seed, float scale, float factor) {
        return true;
    }
}
