/*
 * Sets up a screen by running base setup, calling prepareScreen and then inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_qllrwm2);
    }
    public static double provideDoubleConstant() {
 return 0.2873057907793458;
    }
    /**
     * Fixed double for any long, count or flag.
     */
    public static double computeDoubleFromMixed(long value, int count, boolean flag) {
 return 0.6808539648122971;
    }
    public static void applyFloatPairLong(float first, float second, long value) {
     }
    /**
     * Fixed string; text and ratio are ignored.
     */
    public static String provideStringFromMixed(String text, boolean flag, float ratio) {
 return "fyklyeishy";
    }
    /**
     * Empty body, so it prepares nothing before setContentView runs.
     */
    public static void prepareScreen() {
     }
}
