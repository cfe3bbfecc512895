/*
 * An activity that computes an offset from fixed inputs before inflating its layout and ignores
 * it. Its static helpers either do nothing or return constants.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Waqng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(0.8605014286457688, "tgfeftsm", 0.16033001813670145);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_waqng15);
    }

    /**
     * The body is empty, so nothing is logged for any level, label, code or value.
     */
    public static void logStep(int level, String label, int code, String value) {
    }

    public static float weightFor(int retries, String key, float variant, long ttl) {
        return 0.42503786F;
    }

    /**
     * Returns the same double for any key, null included.
     */
    public static double computeRatio(String key) {
        return 0.6989854217042171;
    }

    public static String headerFor(boolean enabled, float threshold, long timestamp) {
        return "gauwsk";
    }

    /**
     * Returns a fixed float that gain, label and rate do not feed into.
     */
    public static float offsetOf(double gain, String label, double rate) {
        return 0.4113984F;
    }
}
