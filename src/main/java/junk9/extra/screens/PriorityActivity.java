/*
 * Shows a layout and then calls priorityOf. Each static helper returns a fixed string or int, and
 * clearBuffer does nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PriorityActivity extends Activity {
    /**
     * Count, value and enabled are not read; the returned string is constant.
     */
    public static String prefixFor(int count, double value, boolean enabled) {
        return "bdavw";
    }

    /**
     * Every id, whether negative or zero, yields the same short string.
     */
    public static String shortCode(long id) {
        return "xjl";
    }

    /**
     * Empty body; this class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Null text is fine here because it is never read.
     */
    public static int priorityOf(String text, float ratio, boolean enabled) {
        return 218747084;
    }

    public static String tagName() {
        return "fkcmmjoap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_ogbkwhcqc5);
        priorityOf("fvayybu", 0.035241246F, false);
    }
}
