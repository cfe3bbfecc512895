/*
 * Calls buildMessage with fixed arguments during creation, drops the returned string and then sets
 * the layout; the helpers ignore their parameters and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildMessage(true, 0.11898298630498971, "ycee", 0.058397976843650334); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_jllcx5); }
    public static float readBias(String title) { return 0.21974725F; }
    public static String buildMessage(boolean flag, double limit, String msg, double score) { return "klyydfpusj"; }
    /**
     * Returns the same negative long for every combination of enable, retries, delay and stamp.
     */
    public static long computeDeadline(boolean enable, int retries, int delay, int stamp) { return -9097605284885443002L; }
}
