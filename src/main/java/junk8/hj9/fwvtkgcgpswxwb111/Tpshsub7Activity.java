/*
 * Activity that inflates one layout when it is created. calcBias, readFactor, calcMix and
 * buildSalt each return a constant regardless of their seeds, labels or ratios, and applyBounds
 * has an empty body.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpshsub7Activity extends Activity {
    public static double calcBias(long seed, String label) {
        return 0.07609144012681324;
    }

    public static double readFactor(double base, int index) {
        return 0.5892840551084726;
    }

    public static double calcMix(double first, double second) {
        return 0.3759593580342231;
    }

    public static long buildSalt(double ratio, String label, long first, long second) {
        return 1586419237894336123L;
    }

    public static void applyBounds(float left, int top, int right, float bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcMix returns its constant for any pair of inputs, so this call leaves the screen
        // unchanged.
        calcMix(0.9195089174611643, 0.07551721615613982);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_tpshsub7);
    }
}
