/*
 * Only inflates a fixed layout; onCreate touches none of its four static helpers, each of which
 * returns a fixed value and ignores its arguments.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_yfkek1
 */
public class Yfkek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_yfkek1);
    }

    public static double weightedSum(String tag, double min, double count) {
        return 0.3211092530132066;
    }

    public static String buildCaption(int text, long items, long offset, boolean items2) {
        return "inxhqtdgtc";
    }

    public static double defaultRatio() {
        return 0.714923864210738;
    }

    /**
     * Gives the same double for count 0, 1 or any other value and for any min.
     */
    public static double interpolate(double count, double min, boolean tag, float count2) {
        return 0.44423588058604124;
    }
}
