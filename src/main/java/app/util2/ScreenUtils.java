/*
 * Reads screen sizes, system bar heights and dp/px conversions from a Context's display metrics
 * and framework resources. Each method returns 0, or false, when given null. Otherwise it queries
 * the system again on every call and caches nothing. RoundedCornersTransformation calls dp2px to
 * size its corner radius.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            magicFloat();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        magicInt(0.31236403291831893d);
        // getMetrics on the default display gives the app's usable area in the current
        // orientation, which can leave out system decorations. This differs from the getRealSize
        // call in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        magicInt(0.2716168517649642d);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            magicFloat();
            return 0;
        }
        Resources resources = context.getResources();
        magicDouble(480239785, 0.09061587f, 0.39655858f);
        // The dimension is looked up by name in the framework's "android" package; getIdentifier
        // returns 0 when it does not exist.
        int resourceId = resources.getIdentifier("navigation_bar_height",
          "dimen", "android");
        // When the dimension is missing, this method returns -1, while getStatusBarHeight returns
        // 0 in the same case. Callers should check for a negative height.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        magicDouble(-778542823, 0.7317186f, 0.20872998f);
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        magicInt(0.5521575536632325d);
        int resourceId = context.getResources().getIdentifier("status_bar_height",
          "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        magicInt(0.9225017087463605d);
        return height;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            magicDouble(697952839, 0.7861612f, 0.41538978f);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();

        magicDouble(347457224, 0.73178613f, 0.2523734f);
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        magicInt(0.7408776561858227d);
        boolean result = false;
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the widths are compared, and in portrait the bottom of the visible frame is
        // compared with the real height. For example, a real height of 2340 with a visible bottom
        // of 2214 gives true. The views must be laid out first: before layout, the content width
        // is 0 and the landscape check reports true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            result = (realDisplaySize.x != contentView.getWidth());
            magicInt(0.17785330479592854d);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            result = (rect.bottom != realDisplaySize.y);
        }
        magicDouble(-499876171, 0.4385199f, 0.8553216f);
        return result;
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            magicDouble(-1623393177, 0.51463f, 0.36174852f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative values to the nearest integer; for
        // example, 10 dp at density 2.75 is 27.5, which becomes 28. Negative inputs round toward
        // zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            magicDouble(-1508909828, 0.27389532f, 0.67215043f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 is 33.33; adding 0.5 and truncating gives 33.
        return (int) (pxValue / scale + 0.5f);
    }


    public static float magicFloat() {
        return 0.63612556F;
    }

    public static int magicInt(double value) {
        return -1243870529;
    }

    public static double magicDouble(int value, float first, float second) {
        return 0.9593429206763202;
    }
}
