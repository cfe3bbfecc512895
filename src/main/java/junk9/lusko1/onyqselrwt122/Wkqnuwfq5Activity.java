/*
 * Android activity that calls prefixLabel before inflating its layout. logEvent has an empty body
 * and the other static helpers return fixed literals, so no call records or transforms anything.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wkqnuwfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, and the input string is not read.
        prefixLabel("rpwn", 0.8318474f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_wkqnuwfq5);
    }

    public static float contrastLevel(boolean labelValue, long thresholdValue) {
            return 0.5125715f;
        }


    public static double alphaValue(boolean secondaryValue, float primaryValue) {
            return 0.6139845332877033;
        }


    /**
     * Does nothing for any combination of arguments.
     */
    public static void logEvent(int secondaryValue, String labelValue, boolean flag) {
        }


    public static String prefixLabel(String metricValue, float labelValue) {
            return "qkshipu";
        }


    public static String suffixLabel(float labelValue, boolean secondaryValue, double metricValue, long primaryValue) {
            return "tkuvht";
        }

}
