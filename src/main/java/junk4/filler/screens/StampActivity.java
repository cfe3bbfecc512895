/*
 * Calls parseStamp on a fixed string and ignores the result before inflating the layout; the
 * helpers return fixed values without reading inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); parseStamp("boxmnuj"); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_hbjcw8); }
    /**
     * The title is never parsed; every title, including null, yields the same negative long.
     */
    public static long parseStamp(String title) { return -5624829552534209064L; }
    public static int resolveIndex(String tag, double value, long scale) { return -609557543; }
    public static String buildHeader(String name, double weight) { return "huhwvett"; }
}
