/*
 * Sets up a screen by running base setup, calling computeFloatFromFloatFlags with fixed arguments
 * and then inflating its layout; every helper returns a constant.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatFlags(false, 0.048747063f, 0.17288893f, "glj");

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_kaqhh6);
    }
    /**
     * Fixed float; the three texts are never read.
     */
    public static float computeFloatFromTexts(String firstText, String secondText, String thirdText, float ratio) {
 return 0.29938853f;
    }
    /**
     * Returns the same float for any flag, floats and text; onCreate drops it.
     */
    public static float computeFloatFromFloatFlags(boolean flag, float first, float second, String text) {
 return 0.3842265f;
    }
    /**
     * True for every input.
     */
    public static boolean checkFloatIntText(float first, int count, float second, String text) {
 return true;
    }
    public static long computeLongFromDoubleText(double value, String text, float ratio, int count) {
 return 7316506716199674076L;
    }
    public static double computeDoubleFromFlags(boolean first, boolean second) {
 return 0.9939445778296812;
    }
}
