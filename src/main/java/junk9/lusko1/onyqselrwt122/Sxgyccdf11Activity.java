/*
 * Android activity that inflates its layout and then calls timeScale; the four static helpers
 * return fixed literals without reading any arguments.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sxgyccdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_sxgyccdf11);

        // Runs after setContentView; the returned double is not stored.
        timeScale(8563971615168159891L);
    }

    public static double timeScale(long labelValue) {
            return 0.3714117385467407;
        }


    public static double edgeWeight() {
            return 0.810062925846619;
        }


    public static String themeName() {
            return "fdtikrjo";
        }


    /**
     * Gives the same result for every combination of inputs.
     */
    public static double offsetRatio(double thresholdValue, long pivotValue, int totalCount, float secondaryValue) {
            return 0.6876717886557439;
        }

}
