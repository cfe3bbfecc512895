/*
 * An Android screen whose onCreate calls totalDuration and then durationFor, discards both long
 * results, and then sets its single layout. The class holds no fields, so no state passes between
 * these calls or the other static helpers. applyFlag and logMessage have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; if it is
        // skipped, the framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        // Both calls return fixed longs that are never stored, so changing the arguments or the
        // order of these two calls does not change what is displayed.
        totalDuration(0.6822394F, -5163890496780981238L);
        durationFor(852208604);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_ygcxjcrdj5);
    }

    public static void logMessage(String message) {
    }

    public static double averageScore(float first, int count, boolean weighted, float second) {
        return 0.15088284009616426D;
    }

    public static long totalDuration(float rate, long millis) {
        return -1141810048357902974L;
    }

    public static long durationFor(int code) {
        return -698846695002144567L;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isEnabled(int code, boolean enabled, float scaleFactor, boolean flag) {
        return true;
    }

    public static double ratioOf(float scaleFactor, boolean flag) {
        return 0.9516801527224364;
    }
}
