/*
 * Sets the layout first and only then calls countItems, whose result is dropped; the helpers
 * return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ItemsActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_qrhjyonxk16); countItems(); }
    public static int countItems() { return 1028625591; }
    public static String buildHint() { return "uijghbq"; }
    /**
     * Has an empty body, so no timer state is changed for any stamp.
     */
    public static void resetTimer(long stamp) { }
}
