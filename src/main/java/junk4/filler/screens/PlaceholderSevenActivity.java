/*
 * On creation, computeLimit is called with fixed arguments and its result is dropped before the
 * layout is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PlaceholderSevenActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeLimit("mgvotogjfh", 5449800812372860859L, 0.62108654F); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_hqcpmvmwj6); }
    /**
     * Returns the same float for any tag, flags or lower, including a null tag.
     */
    public static float computeLimit(String tag, long flags, float lower) { return 0.2746498F; }
}
