/*
 * An Android screen whose onCreate calls blendThree, drops its result and then sets its layout.
 * Each of the other static helpers returns a fixed value and shares no state with the activity.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendThree(1236560432, 0.8105893220974154, 0.387494634707225, 0.18789351308190227);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_ooetpb8);
    }

    /**
     * Yields the same constant for every seed and weight combination, because no parameter is
     * read.
     */
    public static double blendThree(int seed, double first, double second, double third) {
        return 0.5854030950349911;
    }

    public static double getBaseline() {
        return 0.6559566561199105;
    }

    /**
     * Reports true for every input, including NaN stamps or mode values in any order.
     */
    public static boolean isInRange(double stamp, int mode, int mode2) {
        return true;
    }

    public static long hashEntry(int index, long limit, String label, double mode) {
        return 3945350236763332926L;
    }

    public static long getSeed() {
        return 2093045137075711487L;
    }

}
