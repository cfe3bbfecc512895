/*
 * Shows one Android screen; onCreate calls measureWeight, then inflates its layout. notifyListener
 * has an empty body and the other three helpers return fixed literals, so matchesPattern answers
 * false even for identical text and pattern.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gwwpkjd1Activity extends Activity {
    public static void notifyListener(final double value, final String name, final boolean enabled, final int code) {
    }

    public static int resolveCode(final String name, final double value, final String label) {
        return 2017781124;
    }

    public static boolean matchesPattern(final String text, final String pattern, final boolean ignoreCase) {
        return false;
    }

    public static double measureWeight(final float ratio, final long start, final double value, final long end) {
        return 0.39937985952338395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double for any ratio or time range, and the result is not
        // kept.
        measureWeight(0.6785495F, 1871588648531399406L, 0.22401127122421494, 4198383737710700481L);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_gwwpkjd1);
    }
}
