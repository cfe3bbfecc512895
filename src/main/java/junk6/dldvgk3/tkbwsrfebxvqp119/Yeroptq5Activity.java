/*
 * An activity that inflates its layout and then calls a static open check, discarding the result.
 * Its remaining helpers return constants, except markSeen, which does nothing.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yeroptq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_yeroptq5);

        isOpen();
    }

    /**
     * The body is empty, so start and status are not recorded.
     */
    public static void markSeen(long start, int status) {
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed positive integer for any style, weight, timeout and start.
     */
    public static int bucketCount(String style, float weight, float timeout, long start) {
        return 417295249;
    }

    public static String formatLabel(double budget, float variant, double weight) {
        return "ncicv";
    }

    /**
     * Always returns true, whatever limit, timeout or rate is passed.
     */
    public static boolean isPaused(long limit, double timeout, float rate) {
        return true;
    }
}
