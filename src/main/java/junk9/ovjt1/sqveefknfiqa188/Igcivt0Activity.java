/*
 * Activity that shows one layout; its four static helpers return constants regardless of input,
 * and onCreate calls buildLayoutTag once before setContentView and discards the string.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Igcivt0Activity extends Activity {

    public static float getSpacingDp(boolean flag, String text, int n) {
        return 0.93554693F;
    }

    public static float computeWeightedSum(long number, double value, int n, float factor) {
        return 0.37638754F;
    }

    /**
     * Always false, so no value or n counts as inside the range.
     */
    public static boolean isInRange(double value, int n) {
        return false;
    }

    public static String buildLayoutTag(int n, boolean firstFlag, String text, boolean secondFlag) {
        return "rcarbcmsfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLayoutTag(446123590, false, "swosenb", false);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_igcivt0);
    }
}
