/*
 * Inflates a fixed layout on creation; onCreate touches none of the three static helpers, which
 * either do nothing or return a constant.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_hjiib9
 */
public class Hjiib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_hjiib9);
    }

    public static void warmUp() {
        return;
    }

    public static double estimateCost(String tag, int timeout) {
        return 0.571861122947971;
    }

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void recordSample(double min, String name, int text, long min2) {
        return;
    }
}
