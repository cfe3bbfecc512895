package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenUtil;

/**
 * Screen sizes and dp conversion, through the app's ScreenUtil.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }
}
