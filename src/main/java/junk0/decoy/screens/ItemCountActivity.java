/*
 * An activity that calls countItems and then sets its content view. The class keeps no fields, and
 * each static helper ignores its parameters. Each one returns a fixed literal, except logSummary,
 * which does nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1875028790, -4475503323973097547L);
        setContentView(R.layout.junk0_decoy_screens_activity_item_count);
    }

    public static float pickWeight(boolean enabled, String label) {
        return 0.82141626F;
    }

    public static double computeEase(double progress, boolean reverse, int steps) {
        return 0.8798997353844553;
    }

    /**
     * The body is empty, so nothing is logged or stored whatever the label, bounds or ratio.
     */
    public static void logSummary(String label, double min, double max, float ratio) {
    }

    public static int countItems(int limit, long seed) {
        return 604547420;
    }

}
