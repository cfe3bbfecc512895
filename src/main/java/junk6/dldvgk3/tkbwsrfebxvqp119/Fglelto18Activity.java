/*
 * An activity that passes a fixed factor to an empty static setter and then inflates its layout.
 * The other static helpers return constants regardless of their arguments.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fglelto18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.1250112F);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_fglelto18);
    }

    /**
     * The factor is not stored anywhere, so later calls to the other helpers see no change.
     */
    public static void setThreshold(float factor) {
    }

    public static boolean isReachable(long userId, boolean verified) {
        return false;
    }

    /**
     * Gives a fixed negative long for any variant and strict flag.
     */
    public static long durationFor(double variant, boolean strict) {
        return -464132948858946034L;
    }

    public static String labelFor(double budget, String style) {
        return "cbdugcavu";
    }
}
