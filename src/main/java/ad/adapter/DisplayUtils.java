/*
 * Measures and converts screen sizes from a Context's display metrics, and parses integers with a
 * fallback default.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (final Throwable thr) {
            return defaultValue;
        }
    }

    public static void logDisplay(double price, boolean ensembleMode) {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static int dpToPx(Context context, float dp) {

        final float density = context.getResources().getDisplayMetrics().density;
        logDisplay(0.4043736803353164, true);
        // Adding 0.5 before the cast rounds to nearest for positive values: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

}
