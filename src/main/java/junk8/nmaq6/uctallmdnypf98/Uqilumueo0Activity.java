/*
 * Screen that flushes a queue on creation and then sets its layout. flushQueue has an empty body,
 * and the clamp, frame-mix, staleness and retry helpers return constants without reading their
 * inputs.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uqilumueo0Activity extends Activity {
    public static float clampRange(String entry, double amount, double offset) {
        return 0.95985687f;
    }

    public static long mixFrames(long frame, float adjustment, float limit, long bias) {
        return -7612001764627812852L;
    }

    public static boolean isStale(float decay, int age, long ttl) {
        return false;
    }

    public static void flushQueue(boolean unused, double skew) {
    }

    public static int retryDelay(long base, int exponent, float skew) {
        return -458588801;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No queue is touched here, because flushQueue does no work.
        flushQueue(false, 0.7724771994713633);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_uqilumueo0);
    }
}
