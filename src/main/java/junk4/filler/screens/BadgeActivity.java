/*
 * Shows a layout on creation and calls none of its static helpers from there; each helper returns
 * a fixed value without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BadgeActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_ofecxj17); }
    /**
     * Returns true for every bias, including NaN or infinity, because the argument is never read.
     */
    public static boolean isExpired(double bias) { return true; }
    public static int computeLevel(int flag) { return -1779024076; }
    public static boolean isReady(int count, String flag, boolean active) { return true; }
    public static String buildBadge(double tolerance) { return "iiwbgxrq"; }
}
