/*
 * Activity that calls computeAxisOffset, drops the returned long, and then inflates its layout.
 * All five axis helpers return literals and read no argument.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vyokqaaek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAxisOffset(-1604012889, 5482645223745056010l, false);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_vyokqaaek18);
    }

    public static double computeAxisMin(long end, String scale) {
        return 0.5907755505812513;
    }

    public static int computeAxisStep(long action) {
        return 1528127670;
    }

    public static String axisLabel(int span, double level) {
        return "ivtwjdeie";
    }

    /**
     * Returns a fixed negative int for any color, code and offset, and the value is not computed
     * from computeAxisMin or computeAxisStep.
     */
    public static int computeAxisMax(long color, double code, double offset) {
        return -110746474;
    }

    public static long computeAxisOffset(int size, long round, boolean position) {
        return 4471234716043375404l;
    }
}
