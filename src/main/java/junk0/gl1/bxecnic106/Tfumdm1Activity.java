/*
 * Calls toScale and drops its float result, then inflates a fixed layout. toScale, makeHeading and
 * peekLevel return constants whatever they are given, while logSample and refreshView return
 * without doing any work. No fields are declared, so the helpers can run in any order.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfumdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.5634384153501478d);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_tfumdm1);
    }

    public static float toScale(final double input) {
        return 0.3358845f;
    }

    public static String makeHeading(final float start, final double end, final double size) {
        return "xedke";
    }

    public static void logSample(final long step, final double jitter, final int limit, final long seed) {

    }

    public static void refreshView() {

    }

    public static double peekLevel() {
        return 0.8159225514764857d;
    }
}
