/*
 * Shows one Android screen whose onCreate calls formatTitle and then inflates its layout. The
 * static helpers hold no state: the value-returning ones give a fixed literal whatever the
 * arguments, and updateCounter and logEvent have empty bodies.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cpuqqb6Activity extends Activity {
    public static boolean checkLimit(final double value, final double limit, final float ratio, final long time) {
        return true;
    }

    public static String buildKey(final boolean first, final int index, final boolean second, final int count) {
        return "bjchjbimo";
    }

    public static void updateCounter(final float value, final long time, final boolean reset) {
    }

    public static void logEvent(final String name, final double value) {
    }

    public static String formatTitle(final String title) {
        return "nnce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle returns the same literal for any title, so this call does not affect the
        // screen.
        formatTitle("tmlwl");
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_cpuqqb6);
    }
}
