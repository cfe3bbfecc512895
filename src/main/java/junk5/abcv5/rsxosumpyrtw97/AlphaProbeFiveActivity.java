/*
 * Sets up a screen by running base setup, calling checkFloatsAndText with fixed arguments, then
 * inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsAndText(0.8398992f, "kie", 0.104973555f, -1055005754);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_dmkkdqbk5);
    }
    /**
     * Returns the same long for any flag, text or value; a null text is never read.
     */
    public static long computeLongFromFlags(boolean flag, String text, int value) {
 return 5202767073600063462L;
    }
    public static float computeFloatFromFlags(boolean flag, String text, double value) {
 return 0.08813381f;
    }
    /**
     * Fixed double for any long.
     */
    public static double computeDoubleFromLong(long value) {
 return 0.5537035610455295;
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean checkFloatsAndText(float first, String text, float second, int value) {
 return false;
    }
}
