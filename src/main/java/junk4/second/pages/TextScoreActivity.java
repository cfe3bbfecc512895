/*
 * Sets one fixed layout on creation after calling scoreText; its static helpers return constants,
 * while flushQueue and resetCache have empty bodies and change no state.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TextScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ioipeuxev");
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_urfhd11);
    }

    public static String formatSlot(String value) {
        return "pkr";
    }

    public static void flushQueue(float baseline, boolean active, float intensity, long timestamp) {
    }

    /**
     * The padding string is never read, so every input, including null, scores the same.
     */
    public static double scoreText(String padding) {
        return 0.38089687101071035;
    }

    public static String labelFor(int flags) {
        return "issinxgn";
    }

    public static void resetCache() {
    }
}
