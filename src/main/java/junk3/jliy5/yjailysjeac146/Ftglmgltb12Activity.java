/*
 * Evaluates a weight from literal inputs, drops it, and inflates a fixed layout; the three static
 * helpers keep no state.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_ftglmgltb12
 */
public class Ftglmgltb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(-45371853, "ceequ");
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_ftglmgltb12);
    }

    /**
     * Any percent or flag yields the same negative total, so nothing accumulates across calls.
     */
    public static long accumulateTotal(long percent, double flag) {
        return -7751170785068766135L;
    }

    public static float evaluateWeight(int min, String text) {
        return 0.49850494F;
    }

    public static long currentOffset() {
        return -8649957073167764769L;
    }
}
