/*
 * Android activity that inflates its layout first and then calls smoothingRate; all three static
 * helpers return fixed literals, independent of their arguments.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iwnhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_iwnhw7);
        // Called after setContentView, so the views already exist; the returned double is not
        // kept.
        smoothingRate(0.77550536f, -7076092535076704512L, -1338603704);
    }

    public static double smoothingRate (float primaryValue, long secondaryValue, int labelValue) {
        return 0.6737121638592777;
    }

    public static double curveValue (long primaryValue, String labelValue, int thresholdValue, int labelValue1) {
        return 0.4122415670623366;
    }

    /**
     * Returns the same long for every input, so it gives no per-input variation.
     */
    public static long hashSeed (float metricValue, float primaryValue, double labelValue, String metricValue1) {
        return 5462741689726760595L;
    }
}
