/*
 * Activity that inflates its layout and then calls applyDelay, whose body is empty, so nothing
 * waits. Each of the other helpers returns a fixed literal and reads neither its arguments nor any
 * field.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghgoubfnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_ghgoubfnv7);
        applyDelay(-4095576260842961405l, 0.9522621086741347d);
    }

    public static float computeRatio(long delay, int offset, String region) {
        return 0.34294796f;
    }

    /**
     * The body is empty: it neither sleeps nor keeps delay or offset, so calling it changes
     * nothing.
     */
    public static void applyDelay(long delay, double offset) {
    }

    public static long computeElapsed(float ratio, String region, int offset, double size) {
        return -2906902176774726707l;
    }

    public static int pickStepCount(boolean flag, String region, boolean size, int offset) {
        return 1339530254;
    }

    public static double measureSpan(long elapsed, float from, float to) {
        return 0.7333022556175645;
    }
}
