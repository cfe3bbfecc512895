/*
 * Android activity that calls pivotAngle before inflating its layout. The five static helpers
 * return fixed literals whatever their inputs, and each boolean helper returns false.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wgklh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept; this runs before any view exists.
        pivotAngle(0.5506399579489241, 0.77361876f, 1825773908);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_wgklh10);
    }

    public static boolean isConsistent(String metricValue, long metricValue1, double pivotValue, long thresholdValue) {
            return false;
        }


    /**
     * A null label is accepted because it is never read.
     */
    public static boolean isExpired(double thresholdValue, int totalCount, String labelValue) {
            return false;
        }


    /**
     * Returns the same negative long for every combination of flags and threshold.
     */
    public static long retryInterval(boolean flag, boolean secondaryValue, int thresholdValue) {
            return -4312366507855243563L;
        }


    public static double pivotAngle(double pivotValue, float thresholdValue, int primaryValue) {
            return 0.2183560466417035;
        }


    public static boolean isFrozen() {
            return false;
        }

}
