/*
 * An activity that inflates its layout and then computes a speed from a fixed duration, discarding
 * it. Its setter and cache clearer have empty bodies, and the rest return constants.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mefka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_mefka9);

        speedOf(1267478026312931775L);
    }

    public static void setAlpha(float rate) {
    }

    /**
     * Returns false for every rate and flag.
     */
    public static boolean canRetry(float rate, boolean verified) {
        return false;
    }

    public static long delayFor(int flag, boolean verified) {
        return 8102920164211143179L;
    }

    public static void clearCache() {
    }

    /**
     * The duration is not read, so the same float comes back for any long.
     */
    public static float speedOf(long duration) {
        return 0.3073697F;
    }
}
