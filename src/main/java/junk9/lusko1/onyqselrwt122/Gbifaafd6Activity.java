/*
 * Android activity that calls applyDelay with literal arguments before inflating its layout; the
 * other static helpers return fixed literals whatever their inputs.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gbifaafd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-2115247082, -7800169731629866808L, 0.6484449f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_gbifaafd6);
    }

    /**
     * Returns false for any input, including a null label, since no argument is read.
     */
    public static boolean isReady(int totalCount, float primaryValue, String labelValue, float thresholdValue) {
            return false;
        }


    /**
     * Empty body, so the call in onCreate has no effect beyond evaluating its literal arguments.
     */
    public static void applyDelay(int totalCount, long pivotValue, float secondaryValue) {
        }


    public static double ratioValue(double secondaryValue, int targetIndex, double primaryValue) {
            return 0.4553922411615706;
        }

}
