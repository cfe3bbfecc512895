/*
 * Sets a layout and then calls isVisible. Each static helper returns a literal regardless of its
 * arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VisibilityActivity extends Activity {
    /**
     * Count, ratio and value are ignored, and the result is negative.
     */
    public static long windowSize(int count, float ratio, double value) {
        return -6971146615053646355L;
    }

    /**
     * Always returns false, so no input is ever reported as visible.
     */
    public static boolean isVisible(String text, float ratio) {
        return false;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int maxCount() {
        return -2102828395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_frngvc3);
        isVisible("exktvklvja", 0.025221467F);
    }
}
