/*
 * An Android screen that calls scoreLabel once before setting its layout and discards the score.
 * The three static helpers return fixed values without reading their parameters or sharing state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(-6773399861063379174L, 0.689313754053066, "rluu", 806804088700533570L);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_qtpkpwmol2);
    }

    /**
     * Returns the same literal for any inputs, so null left or right strings are never
     * dereferenced.
     */
    public static String joinLabel(String left, String right, int steps, long stamp) {
        return "rxvocgt";
    }

    public static String tagFor(int start, double start2, boolean invert, String label) {
        return "vfaivgpt";
    }

    public static double scoreLabel(long stamp, double gain, String label, long count) {
        return 0.9867323674679488;
    }

}
