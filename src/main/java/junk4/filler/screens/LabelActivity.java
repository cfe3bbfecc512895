/*
 * Calls buildLabel and ignores its result before setting the layout; every helper returns a fixed
 * value regardless of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel(); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_wiekqy7); }
    public static String buildLabel() { return "cbqd"; }
    /**
     * The returned rank is the same whatever flag, name or weight are passed.
     */
    public static int computeRank(boolean flag, String name, double weight) { return 1190508380; }
    public static boolean isCollapsed() { return false; }
}
