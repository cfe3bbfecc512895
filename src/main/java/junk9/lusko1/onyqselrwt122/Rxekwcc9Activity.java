/*
 * Android activity that calls dampingFactor before inflating its layout; the static helpers return
 * fixed literals or, for toggleFlags, do nothing.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rxekwcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and the string argument is never read.
        dampingFactor(660744894, 0.881573f, "tnj", -564181515);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_rxekwcc9);
    }

    public static float dampingFactor(int metricValue, float thresholdValue, String secondaryValue, int secondaryValue1) {
            return 0.5208239f;
        }


    public static void toggleFlags(boolean secondaryValue, boolean flag) {
        }


    public static String regionCode() {
            return "vef";
        }


    /**
     * Returns the same positive int on every call.
     */
    public static int pageLimit() {
            return 1090355;
        }

}
