/*
 * During creation, buildSummary is called with fixed arguments and its string is discarded before
 * the layout is set; both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildSummary(0.8219705F, 0.8774896213103455, -1331475986, 1581758359139480072L); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_fbocd9); }
    public static double computeAlpha(int count) { return 0.7272828269058949; }
    /**
     * Returns the same string whatever weight, score, count or tag are given.
     */
    public static String buildSummary(float weight, double score, int count, long tag) { return "cxujhfbhkr"; }
}
