/*
 * An activity that calls measureSpan with literal arguments before inflating its layout;
 * measureSpan, deriveSeed and deriveToken each return a single constant regardless of input.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Panxuetl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is thrown away, and measureSpan ignores the double, float, flag and count
        // passed here.
        measureSpan(0.7910789129907845, 0.43598795f, true, -347950842);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_panxuetl5);
    }

    /**
     * Both flag values and any pair of floats give the same seed.
     */
    public static long deriveSeed(boolean enabled, float first, float second) {
        return -7309658822882727567L;
    }

    public static long deriveToken(float weight, double value, long base) {
        return 4177405445031769753L;
    }

    public static int measureSpan(double value, float weight, boolean enabled, int count) {
        return 294590744;
    }
}
