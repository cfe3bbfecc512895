/*
 * On creation, computeChecksum is called with fixed inputs and its result dropped before the
 * layout is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChecksumActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeChecksum(9077094141550820578L, "rxfbuk", 4811558692897332380L); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_nsbygkoxw3); }
    /**
     * The result never depends on flags, seed or salt; a null seed is accepted because it is never
     * read.
     */
    public static int computeChecksum(long flags, String seed, long salt) { return 1586510041; }
}
