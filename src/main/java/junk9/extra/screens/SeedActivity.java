/*
 * Calls startRatio, then sets its layout. The helpers return constants and keep no seed between
 * calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SeedActivity extends Activity {
    public static float startRatio() {
        return 0.9130728F;
    }

    /**
     * Always returns false, whatever the ratio.
     */
    public static boolean isOverflow(float ratio) {
        return false;
    }

    /**
     * The seed argument is not used, so feeding one result into the next call still returns the
     * same long.
     */
    public static long nextSeed(double value, long seed) {
        return -8909977126414691709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_ukebpy2);
    }
}
