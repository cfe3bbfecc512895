/*
 * An activity that calls buildPrefix with a string and a float and then sets its layout; all three
 * static helpers return fixed values without reading their inputs.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qqasumitr5Activity extends Activity {
    public static String buildPrefix(String text, float ratio) {
        return "siga";
    }

    /**
     * Returns one fixed float, so the distance does not depend on text, ratio or value.
     */
    public static float computeDistance(String text, float ratio, long value) {
        return 0.8719266F;
    }

    /**
     * Returns one fixed double for any counts and amounts, including zero counts.
     */
    public static double computeVariance(int count, double amount, int count2, double amount2) {
        return 0.9566810778528219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix ignores both arguments and returns a literal string, which is not kept.
        buildPrefix("tiuihet", 0.14773118F);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_qqasumitr5);
    }
}
