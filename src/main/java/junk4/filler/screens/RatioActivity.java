/*
 * Calls computeRatio with fixed arguments during creation and discards its result before setting
 * the layout; every helper returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(true, "xopwkdg", -8166873481428842206L); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_cukscv0); }
    public static String describeMode() { return "qxpvkiak"; }
    /**
     * A negative rate is accepted and gives the same ratio as any other value.
     */
    public static float computeRatio(boolean enable, String tag, long rate) { return 0.80071515F; }
    public static String buildTag(float delta, long val, boolean ok, String suffix) { return "wckgc"; }
}
