/*
 * Sets one layout when the activity is created. The static helpers hold no state, so scheduleTask
 * and updateFrame change nothing, and accumulateTotal returns the same total on every call instead
 * of growing.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhqbhoeh13Activity extends Activity {

    public static long accumulateTotal(boolean flag, long stamp, double ratio) {
        return 1101633018013139126L;
    }

    public static void scheduleTask(int first, int second, double ratio, long stamp) {
    }

    /**
     * Any text, null included, gives the same float, and nothing is parsed.
     */
    public static float readRatio(String text) {
        return 0.5589478F;
    }

    public static void updateFrame(float level, long stamp, float scale) {
    }

    public static String buildLabel(float level, long stamp) {
        return "xdgsxrwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, and the call runs before setContentView without touching any
        // view.
        accumulateTotal(false, 7725687943262882170L, 0.8640705690681519);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_uhqbhoeh13);
    }
}
