/*
 * Sets up a screen by running base setup, calling computeDoubleFromFloatText with fixed arguments
 * and then inflating its layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatText(0.085356236f, -910131091, "atkpo");

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_ffbvkhc1);
    }
    public static long computeLongFromDoubleMix(double first, long value, float ratio) {
 return 8709856718085550503L;
    }
    /**
     * Fixed float; a null text is never dereferenced.
     */
    public static float computeFloatFromTextInts(String text, int count, double value) {
 return 0.10160208f;
    }
    /**
     * Returns a fixed double; ratio, count and text are not read.
     */
    public static double computeDoubleFromFloatText(float ratio, int count, String text) {
 return 0.06719851900676632;
    }
}
