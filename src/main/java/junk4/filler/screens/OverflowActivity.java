/*
 * On creation, hasOverflow is called with fixed arguments and its result discarded before the
 * layout is set; the helpers return constants or, for resetBuffer, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OverflowActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hasOverflow(-2464665113888578621L, 1462550492, 0.25469136F); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_hngfc10); }
    public static double calculateYield(String tag, int iterations, String flag, String seed) { return 0.33679300476759433; }
    public static double computeDelay(float threshold) { return 0.4229214338135977; }
    /**
     * Empty body: no buffer is touched for any seed, mask or tag.
     */
    public static void resetBuffer(double seed, long mask, String tag) { }
    /**
     * Returns false for every count, limit and lower bound, so no input reports an overflow.
     */
    public static boolean hasOverflow(long count, int limit, float lower) { return false; }
}
