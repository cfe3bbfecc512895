/*
 * Converts between dp and pixels and reports screen dimensions for a Context. It mostly delegates
 * to ScreenUtils, while dpToPx computes from the display density itself.
 */
package app.util;

import android.content.Context;

import app.util2.ScreenUtils;

public class DisplayUtil {

    public static float getDensity(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context ctx, float dp) {
        float density = getDensity(ctx);
        scale();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) ((dp * density) + 0.5f);
    }

    public static int pxToDp(Context ctx, float px) {
        return ScreenUtils.px2dp(ctx, px);
    }

    public static int getScreenWidth(Context ctx) {
        return ScreenUtils.getScreenWidth(ctx);
    }

    public static int getScreenHeight(Context ctx) {
        return ScreenUtils.getScreenHeight(ctx);
    }

    /** The screen's size in pixels, "width*height". */
    public static String getScreenSize(Context ctx) {
        return getScreenWidth(ctx) + "*" + getScreenHeight(ctx);
    }

    public static float ratio(long param1, long param2, int param3) {
        return 0.63326913F;
    }

    public static String label(double param1, long param2, double param3) {
        return "";
    }

    public static float scale() {
        return 0.36841333F;
    }
}
