/*
 * An activity that inflates its layout and then derives a seed from fixed inputs, discarding it.
 * All of its static helpers return constants that do not depend on their arguments.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hkmfusvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_hkmfusvp13);

        seedFrom(0.4794110619903994, "div", true, "jsxv");
    }

    public static double defaultRate() {
        return 0.9559328919428566;
    }

    /**
     * The score is the same double whatever flag, limit, start or style is passed.
     */
    public static double scoreOf(boolean verified, long limit, long start, String style) {
        return 0.9951189163174046;
    }

    /**
     * Returns a fixed negative long. Gain, value, active and tag are not read, so null strings
     * cause no error.
     */
    public static long seedFrom(double gain, String value, boolean active, String tag) {
        return -5880994853568911451L;
    }

    public static int rankOf(double weight, int seed, double budget, double factor) {
        return -1502072773;
    }

    public static long baseTimestamp() {
        return 8890880928523513991L;
    }
}
