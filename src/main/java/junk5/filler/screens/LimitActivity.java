/*
 * Shows a fixed layout when the screen is created, after first calling isOverLimit with a
 * constant. Every static helper either returns one literal or does nothing, ignoring all
 * arguments, so any input gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.083120644F);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_vibdyw8);
    }

    public static double baseRate() {
        return 0.5435071765044794;
    }

    public static float offsetAmount() {
        return 0.69189537F;
    }

    public static float scaleFor(String tag, float scaleFactor) {
        return 0.060517013F;
    }

    public static boolean isOverLimit(float scaleFactor) {
        return false;
    }

    public static void notifyChange(boolean enabled, double baseValue) {
    }
}
