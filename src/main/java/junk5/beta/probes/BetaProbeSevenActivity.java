/*
 * Sets up a screen by running base setup, calling provideFormattedText and then inflating its
 * layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFormattedText("pkbvrwvleg", 0.2358895f, 0.3012758790679335, 0.9767281f);

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_tmxqeheua7);
    }
    /**
     * Returns a fixed string; none of the text, float or double inputs shape it.
     */
    public static String provideFormattedText(String text, float first, double value, float second) {
 return "piuk";
    }
    public static double provideDoubleConstant() {
 return 0.12096957943666586;
    }
    /**
     * Fixed float for any value, floats or count.
     */
    public static float computeFloatFromMixed(double value, float first, float second, int count) {
 return 0.7376163f;
    }
}
