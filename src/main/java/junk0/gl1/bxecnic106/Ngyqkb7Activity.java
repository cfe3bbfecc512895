/*
 * Runs checkRange, then inflates a fixed layout. checkRange and isActive always return false,
 * labelFor returns a literal and estimateLoad returns a constant. None reads its arguments, so a
 * NaN value or a zero count gives the same result as any other input.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ngyqkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.23552322f, 0.011493496464061836d, 0.28975457f, 0.1607939f);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_ngyqkb7);
    }

    public static boolean checkRange(final float value, final double scale, final float offset, final float edge) {
        return false;
    }

    public static String labelFor(final int count, final double limit) {
        return "jcty";
    }

    public static double estimateLoad(final boolean fast, final float bias, final boolean ease, final double slack) {
        return 0.7667352517644361d;
    }

    public static boolean isActive(final int count) {
        return false;
    }
}
