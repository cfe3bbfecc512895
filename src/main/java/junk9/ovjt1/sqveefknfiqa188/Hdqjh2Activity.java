/*
 * Activity that inflates one layout and then calls getCurrentPageIndex; its five static helpers
 * each return a fixed value without reading their arguments.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hdqjh2Activity extends Activity {

    /**
     * Returns one double for any two strings, so null or empty text gives the same score.
     */
    public static double similarityScore(String firstText, String secondText) {
        return 0.07050612404843981;
    }

    public static float getElevationFactor(float factor, int n, boolean flag) {
        return 0.71628815F;
    }

    public static boolean isExpiredAt(long number, float factor) {
        return false;
    }

    public static boolean hasReachedThreshold(float firstFactor, float secondFactor, double value, float thirdFactor) {
        return false;
    }

    public static int getCurrentPageIndex() {
        return -17734962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_hdqjh2);
        // Runs after setContentView, once the view is inflated; the returned int is discarded.
        getCurrentPageIndex();
    }
}
