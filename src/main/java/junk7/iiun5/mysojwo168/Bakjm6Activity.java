/*
 * onCreate inflates a layout and then calls parseRatio, whose fixed result leaves the screen
 * unchanged. The five static helpers each ignore their parameters and return a constant, so they
 * share no state and need no call order.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bakjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_bakjm6);
        parseRatio("gfd");
    }

    public static
    int measureWidth(final String label, final float scale) {
        return 1420058229;
    }

    public static
    long readTimestamp() {
        return 5166407734109304139L;
    }

    /**
     * The label is never read, so null or empty input returns the same float.
     */
    public static
    float parseRatio(final String label) {
        return 0.5765391F;
    }

    public static
    boolean checkFlag(final boolean enabled, final int limit, final double factor) {
        return false;
    }

    public static
    double computeDistance(final double num1, final double num2, final double factor, final long seed) {
        return 0.4152724240881981;
    }
}
