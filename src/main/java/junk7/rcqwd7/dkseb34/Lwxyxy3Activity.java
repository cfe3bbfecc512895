/*
 * An activity that calls computeAlpha before setting its layout; the five static helpers return
 * constants or nothing and never look at their parameters.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwxyxy3Activity extends Activity {
    public static long computeTicks(double amount) {
        return 5147269481314289746L;
    }

    public static double computeDensity(float ratio, long value) {
        return 0.36152261955355935;
    }

    /**
     * Records nothing and returns at once, so none of its four arguments is read.
     */
    public static void logEvent(int count, String text, boolean flag, double amount) {
        return;
    }

    public static float computeAlpha(String text, int count) {
        return 0.8249406F;
    }

    /**
     * Returns true for any text, including null, since text is never dereferenced.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha returns one fixed float for any arguments, and that value is not kept.
        computeAlpha("ndskmbxhia", 1725846024);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_lwxyxy3);
    }
}
