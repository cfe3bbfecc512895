/*
 * Shows one screen by inflating its layout in onCreate; every static helper here returns a fixed
 * value or does nothing, whatever it is passed.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcnkibwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeWeight returns the same constant for any input.
        computeWeight(false, 0.74350315f, 7164096479347363387L, -5866555256764835136L);
        setContentView(R.layout.junk1_if4_enrgd110_activity_dcnkibwr0);
    }

    public static double computeWeight(boolean enabled, float ratio, long seed, long offset) {
        return 0.05443868329713619;
    }

    public static void reset() {
    }

    public static long getDefaultSeed() {
        return -2116652443493358044L;
    }

}
