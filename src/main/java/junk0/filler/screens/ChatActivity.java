/*
 * Activity that shows one fixed layout when created; its value-returning helpers give constants
 * whatever their arguments, and applyPadding has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChatActivity extends Activity {
    public static String summary(int count, long id, boolean flag, double amount) { return "txaqkjhp"; }
    public static boolean visible(boolean flag) { return false; }
    public static int width(float scale, int count) { return 998782492; }
    public static float height(String key, long id) { return 0.65935606F; }
    public static void applyPadding(long value, int count) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // width returns the same int for any scale and count, so these arguments do not change
        // what follows.
        width(0.5306359F,45812599);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_qivqdjmqj7);
    }
}
