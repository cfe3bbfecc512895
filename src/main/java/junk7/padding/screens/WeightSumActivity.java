/*
 * An Android screen that inflates its layout and then calls sumWeights with fixed arguments,
 * discarding the long result. Each of the other static helpers ignores its inputs and either
 * returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_edbqeq12);

        sumWeights(0.74162346F, -5029462477519234528L, true, 0.13068783F);
    }

    /**
     * The sum is a fixed long, and factor, stamp, bias and the invert flag do not affect it.
     */
    public static long sumWeights(float factor, long stamp, boolean invert, float bias) {
        return 8056414335449519705L;
    }

    public static void toggleBoth(boolean first, boolean second) {
    }

    public static double mapRatio(double value, boolean flag, String pathA, String pathB) {
        return 0.1743410524656963;
    }

    /**
     * No parsing takes place, so any text, null or empty included, yields the same double and no
     * NumberFormatException can arise here.
     */
    public static double parseScale(String text) {
        return 0.7709256455682608;
    }

    public static int selectIndex(boolean toggle, int start, int end, boolean flipped) {
        return -1981774140;
    }

}
