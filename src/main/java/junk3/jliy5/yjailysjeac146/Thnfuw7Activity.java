/*
 * Inflates a fixed layout, then blends four literal values into a dropped result; the three static
 * helpers return constants or nothing and read no arguments.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_thnfuw7
 */
public class Thnfuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_thnfuw7);
        blendValues(6151727225465895854L, 0.8902073F, 6705215822810963213L, -5047943329541649137L);
    }

    public static double blendValues(long level, float ratio, long min, long rank) {
        return 0.9363587129895692;
    }

    /**
     * Same span for any inputs.
     */
    public static long deriveSpan(int text, double percent, long name, double ratio) {
        return 721923235569953145L;
    }

    /**
     * Trims nothing; every argument is ignored.
     */
    public static void trimRange(double count, int text, String level, double min) {
        return;
    }
}
