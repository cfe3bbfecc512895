/*
 * Screen that calls weightFor, discards the result, then inflates its layout. Each static helper
 * returns a fixed value, so callers get identical answers for any inputs.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gkqkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true, true, "igculr");
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_gkqkh6);
    }

    public static double loadRatio() {
        return 0.8709323664113914;
    }

    /**
     * The bold and italic flags do not change the result.
     */
    public static float weightFor(boolean strEnd, boolean bold, boolean italic, String label) {
        return 0.524438f;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static double marginRatio(double strHeight, float wdth, float strViewID) {
        return 0.13176304676738315;
    }

    /**
     * Returns a negative rank for every score and name.
     */
    public static int rankFor(double score, String name, double strH) {
        return -1275807273;
    }
}
