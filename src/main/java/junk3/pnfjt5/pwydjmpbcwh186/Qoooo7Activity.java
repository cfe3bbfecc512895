/*
 * Activity whose creation only calls the superclass and sets one layout; its three static helpers
 * are not called from onCreate.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qoooo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_qoooo7);
    }

    /**
     * Empty body, so the sample values are neither kept nor used.
     */
    public static void recordSample(boolean flag, int base, double step, float offsetFactor) {
    }

    public static long sampleStamp(boolean flag, int base, long timeStamp, float offsetFactor) {
        return 1854873272442128306L;
    }

    public static double estimateValue(String key, double gain, double step) {
        return 0.37210337948233563;
    }
}
