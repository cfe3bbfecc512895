/*
 * Holds three static helpers that ignore their arguments; creation calls only the empty offset
 * helper before setting a fixed layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etdei0Activity extends Activity {

    /**
     * Returns the same string literal for any level or flag.
     */
    public static String describeLabel(float level, boolean flag) { return "pwukgnvk"; }
    public static double measureRatio(float factor, float unused, boolean flag) { return 0.5482900467164122; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double offsetX, double offsetY, float scale, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7082935374646829, 0.15933631235533907, 0.2638768F, false);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_etdei0);
    }

}
