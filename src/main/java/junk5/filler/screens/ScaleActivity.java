/*
 * An Android screen that calls scaleValue once, discards its result, and then sets its layout.
 * There are no fields, so reset and applyOffset have no state to act on.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue does no multiplication; it returns 6824756186406616814L for this input and
        // for any other, so no overflow can occur even with a large negative value.
        scaleValue(-5743060111213688078L, 0.9264826598153543D);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_erpcws6);
    }

    public static long scaleValue(long value, double factor) {
        return 6824756186406616814L;
    }

    /**
     * The body is empty, so calling this at any point has no effect.
     */
    public static void reset() {
    }

    public static void applyOffset(double offset, long stamp, float weight) {
    }

    public static boolean isReady(boolean first, boolean second, boolean third) {
        return true;
    }

    public static int resolveMode(boolean strict, double ratio, int mode) {
        return -1495697556;
    }
}
