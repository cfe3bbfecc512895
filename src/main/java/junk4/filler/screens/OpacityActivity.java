/*
 * Only inflates a layout on creation; the two static getters each return a fixed float and are not
 * called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OpacityActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_ttlqtew18); }
    public static float computeOpacity() { return 0.59652454F; }
    public static float computeScrollRate() { return 0.64956367F; }
}
