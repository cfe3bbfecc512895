/*
 * Shows one screen after calling makeTitle and isMatch. Each static helper returns a literal
 * chosen independently of its arguments, so isMatch reports true for any name, seed, label and
 * value, and no helper keeps state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-531354033, 0.741932063877843, 0.7706739587443561);
        isMatch("ayidpunmji", -6010429498735418144L, "uvyylqx", "gknfyhsioy");
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_jbfmnqgli9);
    }

    public static String makeTitle(int input, double output, double ms) {
        return "jpicxbkh";
    }

    public static float getAmount(java.lang.String value, float scale) {
        return 0.3965761F;
    }

    public static boolean isMatch(java.lang.String name, long seed, java.lang.String label, java.lang.String value) {
        return true;
    }

    /**
     * The same double comes back for any length and offset, including negative ones.
     */
    public static double getDistance(int length, int offset) {
        return 0.10220636439039565;
    }

    public static double getScore(java.lang.String value, java.lang.String name) {
        return 0.04746726240737842;
    }
}
