/*
 * Activity that shows one layout; its three helpers return fixed values without reading their
 * parameters, and onCreate calls countVisibleRows once and discards the result.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xqmyloq0Activity extends Activity {

    public static float getScrollVelocity(double value, float factor) {
        return 0.9197761F;
    }

    public static int countVisibleRows(float factor, double value, String text) {
        return -1629598959;
    }

    /**
     * Returns the same long for any pair, so the order of the two timestamps makes no difference.
     */
    public static long diffTimestamps(long firstNumber, long secondNumber) {
        return -4574140847724566875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleRows(0.3501956F, 0.6323018948638147, "tgnkfeoulb");
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_xqmyloq0);
    }
}
