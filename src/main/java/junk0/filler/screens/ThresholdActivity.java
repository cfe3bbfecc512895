/*
 * Activity that shows one fixed layout; scaleFactor, window, threshold and ease return constants,
 * and sync has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThresholdActivity extends Activity {
    public static double scaleFactor(double value) { return 0.9702610671391225; }
    public static long window(float width, int count) { return -3058349629526172284L; }
    public static void sync(int count, String key, long id, int offset) { }
    public static float threshold(boolean flag, String first, String second, String third) { return 0.06371778F; }
    public static double ease(float t, String key, boolean flag) { return 0.601686357227292; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold never reads its flag or three strings, so their order and values here do not
        // change the float it returns.
        threshold(false,"bhcvdpwakr","fjdm","tmch");
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_uskjnb15);
    }
}
