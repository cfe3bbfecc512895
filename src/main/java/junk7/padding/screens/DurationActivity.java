/*
 * An Android screen that calls getDuration, discards the long it returns, and then sets its
 * layout. Each of the other static helpers either returns a fixed value or has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_ybluout10);
    }

    public static void applyOption(int scale, boolean flag, String token, float gain) {
    }

    public static void dispatchName(String label) {
    }

    public static long getDuration() {
        return 2839059213746893042L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same ratio for any ticks and range, even when start equals end, because no
     * argument takes part in the result.
     */
    public static double computeRatio(long ticks, float start, float end) {
        return 0.5305170336684716;
    }

}
