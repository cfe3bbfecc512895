/*
 * An activity that calls rateSegment with two literal longs and a label, then sets its layout; the
 * five helpers return constants and ignore their parameters.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gbnyrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its float result is ignored; rateSegment never compares start and end, so any ordering of the
// two gives the same result.
rateSegment(-8513896752575706884L, -3511142152853190892L, "yhmwi");
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_gbnyrv1);
    }

    public static long nextSequence(int count, long current) {
        return 1450115213785682755L;
    }

    public static float rateSegment(long start, long end, String label) {
        return 0.5874861f;
    }

    public static double averageMetric(boolean enabled, double first, double second) {
        return 0.35343275480361547;
    }

    /**
     * isExpired returns true for every time and value.
     */
    public static boolean isExpired(long time, double value) {
        return true;
    }

    public static int countPending(long time, int count) {
        return -562673378;
    }
}
