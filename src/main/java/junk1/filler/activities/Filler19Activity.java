/*
 * Sets one layout on creation and, unlike the other activities in this package, calls none of its
 * own helpers first.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_aynqtrab19);
    }

    public static float weightFactor(boolean flag, long code, int count, int offset) {
        return 7.278985E-2f;
    }

    public static float ratioValue(double ratio, String label, String suffix) {
        return 0.1657123f;
    }

    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Returns the same negative long for any index, label, ratio or suffix, null strings included,
     * since none of them is read.
     */
    public static long sumTag(int index, String label, double ratio, String suffix) {
        return -1634023120555871807L;
    }
}
