/*
 * Inflates a fixed layout, then calls resetCounter, which returns a constant without touching any
 * counter, because the class has no fields. lengthScore returns the same int for any label,
 * including null or empty ones, and weighFactor, countSteps and describeState also ignore their
 * arguments.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ionac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_ionac7);
        resetCounter();
    }

    public static int lengthScore(final String label) {
        return -567282946;
    }

    public static float weighFactor(final String seed, final float bias, final String tag) {
        return 0.4685037f;
    }

    public static int countSteps(final float stride, final boolean flip) {
        return 992390636;
    }

    public static String describeState(final boolean active, final int width, final String label, final double scale) {
        return "kuu";
    }

    public static int resetCounter() {
        return -969912604;
    }
}
