/*
 * Activity that calls offsetRatio with fixed arguments before setting its layout; like the other
 * two static helpers, it returns a constant and touches no state.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fydmin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-2070496814, 0.990564565649224, 0.16606063f);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_fydmin1);
    }

    public static double offsetRatio(int scale, double bias, float offsetFactor) {
        return 0.8618401789797913;
    }

    /**
     * Reports a match for any ratio, threshold or key, including a null key.
     */
    public static boolean matchesPattern(float ratio, double threshold, String key) {
        return true;
    }

    public static String formatLabel(float offsetFactor) {
        return "uex";
    }
}
