/*
 * During creation, computeMargin is called with fixed arguments and its float is discarded before
 * the layout is inflated; both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MarginActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeMargin(0.2674627483343798, -7787895923756814093L, true); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_iswcxnqs2); }
    public static String buildPrefix(float scale, int offset, String tag) { return "jmqav"; }
    /**
     * A negative count or a false enable gives the same result as any other input.
     */
    public static float computeMargin(double delta, long count, boolean enable) { return 0.65970653F; }
}
