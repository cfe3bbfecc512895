/*
 * Activity that inflates a single layout when it is created. Its four static helpers take flags,
 * counts and weights, but each returns the same constant on every call. No result depends on the
 * input, and the helpers share no state.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hcjgkonmx10Activity extends Activity {
    public static long deriveToken(double seed, float weight, boolean strict) {
        return 5608792719553047130L;
    }

    public static double estimateWeight(long count, float first, float second, float third) {
        return 0.302214505620087;
    }

    public static long resolveFlags(boolean first, boolean second, boolean third, float threshold) {
        return 4848110474993513837L;
    }

    public static String buildQuery(long id, String text) {
        return "qhfqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, false, true, 0.344732F);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_hcjgkonmx10);
    }
}
