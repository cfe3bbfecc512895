/*
 * Sets the layout first, then calls countRetries with fixed arguments and drops its result; the
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RetriesActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_klfjrhd14); countRetries(0.1276902216628515, 8961923805460222172L, -248617695, -2075125242246565736L); }
    public static float computeSpread(int offset, int code, String label, boolean active) { return 0.90415895F; }
    /**
     * Returns the same count for every limit, id, offset and flags value, so retries cannot be
     * tuned through these arguments.
     */
    public static int countRetries(double limit, long id, int offset, long flags) { return 1252952295; }
    public static long readBudget(float scale) { return -7072955104123958684L; }
}
