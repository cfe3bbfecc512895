/*
 * Calls buildCaption with fixed values during creation, then sets the layout; the helpers return
 * constants or, for applyOffset, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildCaption(0.710747F, 0.9405828493135251, 5181522179352105667L); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_djeanv13); }
    /**
     * The body is empty, so calling it with any flag or scale has no effect.
     */
    public static void applyOffset(int flag, float scale) { }
    public static double computeWeight(int count, float threshold) { return 0.07290784028414998; }
    public static String buildCaption(float threshold, double weight, long stamp) { return "hlywjlete"; }
}
