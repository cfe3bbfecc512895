/*
 * Calls adjustPadding with fixed values and then sets the layout; adjustPadding does nothing, so
 * padding is left as the layout defines it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PaddingActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); adjustPadding(-6607233528934709759L, 0.6941762190977379, 0.3019549209076221); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_nmlmcnud4); }
    public static void adjustPadding(long count, double bias, double delta) { }
    /**
     * Always gives the same slot, whatever the label, factor, enable flag or delta.
     */
    public static int computeSlot(String label, float factor, boolean enable, float delta) { return 1470499102; }
}
