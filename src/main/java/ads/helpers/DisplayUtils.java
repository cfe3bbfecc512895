/*
 * Reads the screen width and converts dp sizes to pixels from a Context's display metrics, while
 * the remaining helpers return fixed values.
 */
package ads.helpers;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getBuildCode();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getBuildCode() {
        return 135039809;
    }

    public static boolean checkFlag(boolean f, double p) {
        return false;
    }
}
