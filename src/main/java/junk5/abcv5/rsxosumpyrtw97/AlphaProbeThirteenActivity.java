/*
 * Sets up a screen by running base setup, calling provideFormattedLabel and then inflating its
 * layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFormattedLabel("njduti", -1822470142, 0.5283836f);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_lcicefvs13);
    }
    /**
     * Empty body; the arguments are dropped.
     */
    public static void applyFlagLong(boolean flag, long value) {
     }
    public static void applyFlagPair(boolean first, boolean second) {
     }
    /**
     * Returns a fixed string; despite its name it formats none of its arguments.
     */
    public static String provideFormattedLabel(String text, int count, float ratio) {
 return "npxsqrss";
    }
    public static void applyMixedValues(double ratio, long value, String text, int count) {
     }
}
