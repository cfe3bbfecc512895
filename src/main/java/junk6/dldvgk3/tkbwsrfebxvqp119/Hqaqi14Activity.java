/*
 * An activity that logs through an empty static method with fixed arguments and then inflates its
 * layout. Each of the other static helpers returns a constant.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqaqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(8863407296758657211L, "iwmtbrqd", 0.07759839F);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_hqaqi14);
    }

    public static String titleFor(double timeout) {
        return "iwr";
    }

    /**
     * The body is empty, so nothing is recorded for the goal, key or ttl passed in.
     */
    public static void logEvent(long goal, String key, float ttl) {
    }

    public static long lastUpdate() {
        return 6398166440088230283L;
    }

    /**
     * Returns one fixed negative integer for every budget.
     */
    public static int indexFor(double budget) {
        return -1405663271;
    }
}
