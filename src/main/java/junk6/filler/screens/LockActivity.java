/*
 * Sets its layout first, then calls isLocked and discards the boolean. Every static method ignores
 * its parameters and returns a constant, so results never depend on input, including null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_welowwl9);

        // isLocked reads nothing and changes nothing, so running it before or after setContentView
        // gives the same screen.
        isLocked(0.3410143019625709);
    }

    public static boolean isActive(double value, String text, boolean flag, int count) {
        boolean result = false;

        return result;
    }

    public static long getSpan(float factor, int count, boolean first, boolean second) {
        long result = -7555725746631503577L;

        return result;
    }

    public static float getGain(String text, boolean flag) {
        float result = 0.4969902f;

        return result;
    }

    public static int getSlot(long value, double amount, boolean flag) {
        int result = -113908062;

        return result;
    }

    /**
     * Reports true for any double, including NaN or negative values.
     */
    public static boolean isLocked(double value) {
        boolean result = true;
        return result;
    }
}
