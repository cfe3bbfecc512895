/*
 * Activity that calls an averaging helper with fixed arguments before inflating its layout; none
 * of the five static helpers shares state or reads its parameters.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drjuiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateAverage(-92251140, 0.09318465F, -2974255676887076378L);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_drjuiy2);
    }

    /**
     * Returns false for every rate and strictness setting.
     */
    public static boolean isRateWithinLimit(double rate, boolean strict) {
        return false;
    }

    public static boolean checkRateChange(boolean rising, double previous, double current, int steps) {
        return false;
    }

    public static void recordRateSample(long timestamp) {
    }

    /**
     * Returns one constant; count, weight and total are not used in the result.
     */
    public static double computeRateAverage(int count, float weight, long total) {
        return 0.9070753621763012;
    }

    public static void logRateEvent(String tag, String message, float value) {
    }
}
