/*
 * Calls sampleLevel and discards its value, then inflates a fixed layout. The helpers are static
 * and hold no state: the string and double helpers return literals, and flushBuffer returns at
 * once, so none needs an instance or a particular call order.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jkwntna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_jkwntna5);
    }

    public static String formatLabel(final long count, final String style, final float weight) {
        return "avetaf";
    }

    public static void flushBuffer(final long cap, final float gain, final int phase, final double jitter) {

    }

    public static double sampleLevel() {
        return 0.8921318565462866d;
    }

    public static String describeMode() {
        return "cyfbvo";
    }
}
