/*
 * Sets the layout, then calls measureWidth on a fixed string and drops the result; the helpers
 * return constants or, for applyLimit, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WidthActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_dlmnbvsr1); measureWidth("xiokwo"); }
    /**
     * Nothing is measured: any name, including null, gives the same float.
     */
    public static float measureWidth(String name) { return 0.88858414F; }
    public static String formatTitle(double score, double factor, String tag) { return "epenrfi"; }
    public static boolean isVisible(String name, double limit, String tag) { return true; }
    public static int computeCount(double value) { return 921046603; }
    /**
     * Empty body, so no limit is applied for any value or stamp.
     */
    public static void applyLimit(double value, long stamp) { }
}
