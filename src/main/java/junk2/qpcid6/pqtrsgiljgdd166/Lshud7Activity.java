/*
 * A screen that calls resetCounter, whose body is empty, and then sets one fixed layout; pickRank
 * and sampleRate return constants whatever their inputs.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lshud7Activity extends Activity {

    public static void resetCounter(boolean flag, long l) {
    }

    /**
     * Gives the same negative rank for any d, NaN included.
     */
    public static int pickRank(double d) {
        return -1868327601;
    }

    public static double sampleRate(boolean flag) {
        return 0.03602507402436883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 7480340038736954678L);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_lshud7);
    }
}
