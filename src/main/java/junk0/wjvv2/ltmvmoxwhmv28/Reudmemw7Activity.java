/*
 * Sets up one screen: onCreate passes the saved state up, calls feedLabel, then inflates the
 * layout. The feed helpers keep no state and read no arguments: feedLabel and feedScore return
 * constants, and isFeedVisible is always true.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen reudmemw7.
 */
public class Reudmemw7Activity extends Activity {
    public static String feedLabel(String flags, float duration) { return "akchmfoo"; }
    public static float feedScore(int count, long threshold) { return 0.12417978f; }
    public static boolean isFeedVisible(double ratio, float padding, boolean id, float width) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
feedLabel("bkdrksf", 0.29629904f);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_reudmemw7);
    }
}
