/*
 * Activity whose onCreate calls computeRatio and then inflates its layout; all four static helpers
 * return fixed literals whatever their arguments, so none of them depends on another.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xuxvc1Activity extends Activity {

    public static boolean canMerge(boolean topflag, int savePosition, int syncInterval) {
        return false;
    }

    public static boolean isExpired(long valueOrFunc, float factor, boolean enabled) {
        return false;
    }

    public static float computeRatio(double timeout, float laneWidth, double desired) {
        return 0.4282704F;
    }

    public static double getDefaultScale() {
        return 0.9535234079262292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio(0.6985655614836264, 0.41978735F, 0.6039670239494216) returns 0.4282704F,
        // because no arithmetic on timeout, laneWidth or desired takes place.
        computeRatio(0.6985655614836264, 0.41978735F, 0.6039670239494216);

        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_xuxvc1);
    }

}
