/*
 * Android activity whose onCreate calls readMetricIndex1 before setting its content view; both
 * helpers return constants.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nxavy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetricIndex1(-8091149562542900324L);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_nxavy6);
    }

    /**
     * Returns the same float for every seed and count, including negative counts.
     */
    public static float measureMetric1(long seed, int count) {
        return 0.49564248F;
    }

    /**
     * Ignores the seed and returns one fixed int.
     */
    public static int readMetricIndex1(long seed) {
        return 1690283475;
    }
}
