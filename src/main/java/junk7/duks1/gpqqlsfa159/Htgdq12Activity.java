/*
 * Android activity that calls computeGrid1 before setting its content view; the grid helpers
 * return constants independent of input.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Htgdq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrid1("xlvtmwtilo", 0.22504914F, 1261429057, 0.34710026F);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_htgdq12);
    }

    public static int defaultColumns1() {
        return -416735905;
    }

    /**
     * Text, weight, count and scale are never read; the result is one fixed negative int.
     */
    public static int computeGrid1(String text, float weight, int count, float scale) {
        return -1293676645;
    }

    /**
     * Returns false for every combination of flags, ratio and weight.
     */
    public static boolean checkGrid1(boolean enabled, double ratio, boolean visible, float weight) {
        return false;
    }
}
