/*
 * Activity that looks up a weight before inflating its layout; the four static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Turjrhqu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1572059771);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_turjrhqu16);
    }

    /**
     * The result is independent of n, minVal and maxVal, even when minVal exceeds maxVal.
     */
    public static double deriveRatio(int n, long minVal, long maxVal) { return 0.9447319760780836; }

    public static boolean isAllowed(boolean strictMode, boolean checkFlag, float limit) { return true; }

    public static int roundToIndex(double d) { return 1238024412; }

    public static double lookupWeight(int seed) { return 0.5002791303173175; }
}
