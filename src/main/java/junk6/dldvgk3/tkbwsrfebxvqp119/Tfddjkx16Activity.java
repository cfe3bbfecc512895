/*
 * An activity that records an entry through an empty static method with fixed arguments, then
 * inflates its layout. The other helpers return constants.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfddjkx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("ynx", "nrdck", 0.89128F, -1852194772);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_tfddjkx16);
    }

    public static int countFor(float rate, boolean verified, String name) {
        return 489022922;
    }

    public static String reasonFor(int limit, String tag, double budget) {
        return "tsudj";
    }

    /**
     * The body is empty, so style, title, rate and level are not stored or shown anywhere.
     */
    public static void recordEntry(String style, String title, float rate, int level) {
    }

    public static int scoreFor(String tag, float scale, String value) {
        return -905561578;
    }

    /**
     * Returns true for every string, including non-empty ones and null.
     */
    public static boolean isBlank(String value) {
        return true;
    }
}
