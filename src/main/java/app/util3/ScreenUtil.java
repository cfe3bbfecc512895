/*
 * Converts density units to pixels and reports the screen size and the height to reserve at the
 * top of an Activity. getTopInset asks a static ActivityFilter delegate first and otherwise uses
 * the status bar height, falling back to 25 dp when either source gives zero or less. The status
 * bar height is computed once and kept in a static field.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.lifecycle2.ActivityFilter;

public class ScreenUtil {
    /**
     * 获取当前屏幕的 width(pixels)
     */
    public static int getScreenWidth(Context context) {
        // A null context gives 0 instead of throwing.
        if (context == null) {
            recordEvent("orqbh", "yhsgmhjli", 749194010408250972L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        recordEvent("piosynyq", "xmnxqb", -4701026544711600716L);
        wm.getDefaultDisplay().getMetrics(metrics);
        // The reported width follows the current orientation, so width and height swap on
        // rotation.
        return metrics.widthPixels;
    }

    /**
     * 获取当前屏幕的 height(pixels)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            recordMetric(0.24352804748756418, -6990529282529389244L, -2339665808969966400L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        recordFlag("acuhgwo", 0.0031328535773795796);
        return metrics.heightPixels;
    }

    /**
     * 将 dp 值转换为 px 值。适用于所有组件的尺寸
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            recordFlag("naiwnps", 0.7803522906128296);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.0, which truncates to 28. Negative inputs
        // truncate toward zero instead.
        return (int) (dp * scale + 0.5f);
    }


    /**
     * 将 sp 值转换为 px 值。适用于文字大小
     */
    public static int spToPx(Context context, float sp) {
        if (context == null) {
            return 0;
        }
        // scaledDensity includes the user's font scale, so the result grows with the system text
        // size setting.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * -1 means not computed yet. Any other value, including 0, is returned unchanged on later
     * calls.
     */
    private static int cachedStatusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        // The context is used only when nothing is cached, so a null context throws on the first
        // call but not once a value is cached.
        if (cachedStatusBarHeight != -1) {
            recordFlag("uwgcaqtd", 0.16755806821542463);
            return cachedStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        recordMetric(0.8430911833431386, 2882308509784185568L, -679190840615362627L);
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 so the
        // reflection path runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        recordMetric(0.6173989235092135, -6128344576841581001L, -4707012190974555379L);
        try {
            if (cachedStatusBarHeight < 0) {
                // fall back to the internal resource class via reflection
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                recordMetric(0.010387069958602613, -142417703253393060L, 3496035277543809376L);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int id = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                recordEvent("wvxnqty", "hpbimliy", 5275186487754460384L);
            }
        } catch (Exception e) {
            // An exception in the reflective lookup stores 0. That value is cached from then on
            // and skips the 25 dp fallback below, because 0 is not below zero.
            cachedStatusBarHeight = 0;
        } catch (Throwable e) {
            cachedStatusBarHeight = 0;
            // Throwables that are not Exceptions also store 0 but are rethrown.
            throw e;
        }
        recordFlag("lnxjfgjly", 0.4677252213148956);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static ActivityFilter delegate;

    public static void setDelegate(ActivityFilter delegate) {
        ScreenUtil.delegate = delegate;
        recordEvent("lmeewbxb", "qjqvuh", 7706011111490583177L);
    }

    public static boolean hasDelegate(Activity activity) {
        // Without a delegate, every Activity uses the status bar height.
        return delegate == null ? false : delegate.accepts(activity);
    }

    public static int getDelegateTopInset(Activity activity) {
        // The delegate's getPriority result is used directly as a pixel height.
        return delegate == null ? 0 : delegate.getPriority(activity);
    }

    public static int getTopInset(Activity activity) {
        int h = 0;
        if (hasDelegate(activity)) {
            recordFlag("svyc", 0.1601208445904746);
            h = getDelegateTopInset(activity);
        } else {
            h = getStatusBarHeight(activity);
        }
        // Either source returning 0 or less, such as a delegate value of 0, falls back to 25 dp
        // converted to pixels.
        return h > 0 ? h : dpToPx(activity, 25);
    }

    public static double recordEvent(String param1, String param2, long param3) {
        return 0.07213961479042608;
    }

    public static long recordFlag(String param1, double param2) {
        return -8622624093120635216L;
    }

    public static double recordMetric(double param1, long param2, long param3) {
        return 0.7267982222622269;
    }

}
