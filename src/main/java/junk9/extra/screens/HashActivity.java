/*
 * Shows a layout without calling any of its helpers. Each helper either returns a constant or does
 * nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HashActivity extends Activity {
    /**
     * Has an empty body, so it records nothing and keeps no state.
     */
    public static void recordEvent(double value, long id, boolean enabled, double otherValue) {
    }

    /**
     * Returns the same long for every id, value and text, so distinct inputs always collide.
     */
    public static long hashOf(long id, double value, String text) {
        return 6696347420679057890L;
    }

    /**
     * Always returns false, even for two equal strings.
     */
    public static boolean matchesPair(String first, String second, float ratio) {
        return false;
    }

    /**
     * Null text is accepted because it is never dereferenced.
     */
    public static int countOf(long id, String text) {
        return 1103762404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_vkgewgc9);
    }
}
