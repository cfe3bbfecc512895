/*
 * Activity whose onCreate only runs the framework setup and inflates one layout; it calls none of
 * its five static helpers, each of which returns a fixed value.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tsflgbx1Activity extends Activity {

    /**
     * Returns the same int for any value, including NaN or infinities, since the parameter is
     * never read.
     */
    public static int roundToBucketIndex(double value) {
        return 1683089273;
    }

    public static String buildRangeCaption(float firstFactor, float secondFactor) {
        return "ctrliivwki";
    }

    public static String describeSortOrder(boolean flag, double firstValue, double secondValue) {
        return "ycsrnlont";
    }

    public static String formatPercentLabel(float factor) {
        return "copi";
    }

    /**
     * Yields the same float for any three strings and n, so null text arguments cause no
     * exception.
     */
    public static float weightForToken(String firstText, String secondText, String thirdText, int n) {
        return 0.62001944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_tsflgbx1);
    }
}
