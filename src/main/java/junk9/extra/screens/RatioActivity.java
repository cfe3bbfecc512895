/*
 * Calls defaultRatio, then sets a layout. The two float helpers return literals, and the two void
 * helpers have empty bodies.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
    /**
     * Neither string nor the ratio influences the result.
     */
    public static float blendValue(String text, String otherText, float ratio) {
        return 0.4342798F;
    }

    public static float defaultRatio() {
        return 0.25553817F;
    }

    /**
     * Stores nothing; the time range is neither checked nor kept.
     */
    public static void recordSample(long startMillis, String text, long endMillis) {
    }

    /**
     * Empty body, so no listener is told of anything.
     */
    public static void notifyChange(boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_flxbb1);
    }
}
