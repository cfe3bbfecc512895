/*
 * Static helpers that read the context's display metrics to convert dp to pixels and to return the
 * screen width in pixels.
 */
package ad.adapter2;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        logDebug("etrk", true);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; for
        // example, 1dp at density 1.5 gives 2.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void logDebug(String tag, boolean qos) {
    }

    public static long combineSeeds(long seedA, double seedB, long mask) {
        return 8554020465205670300L;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getScale() {
        return 0.7871750993769576;
    }

}
