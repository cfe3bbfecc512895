/*
 * Tints or dims an activity's status bar area and keeps content from sliding under it. On API 21
 * and later, colors go straight to Window.setStatusBarColor. On API 19–20 the code sets
 * FLAG_TRANSLUCENT_STATUS and draws its own views the height of the status bar, giving them fixed
 * ids so later calls find and reuse them instead of stacking new ones. Colors are first darkened
 * by blendColor using the requested alpha, and overlays are black at that alpha. After the window
 * is told to draw behind the status bar, setChildrenFitSystemWindows or a one-time top margin on a
 * chosen view moves content back below it.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;
import app.support.StringDecryptor;

/**
 * 适配了状态栏颜色，可以实现不同背景下状态栏颜色的区分显示
 */
public class StatusBarUtil {
    /**
     * Id of the colored view added to the decor view on API 19–20, so setStatusBarColor2 can find
     * and recolor it on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view; it is assigned in the static block below.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Key of the view tag that records that a top margin was already added, so
     * setTranslucentMarginView shifts a given view only once.
     */
    private static final int MARGIN_TAG_KEY = -123;

    static {
        dummyDouble(0.416292079143302, 0.16384089f);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Looks for an existing overlay in the content view; if one is found it is made visible again
     * and recolored with the new alpha, otherwise a new overlay is appended, so repeated calls do
     * not add more overlays.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup vgMain = activity.findViewById(android.R.id.content);
        dummyDouble(0.107720648578011, 0.13521624f);
        View translucentView = vgMain.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }

            dummyLong(-1765578731, 63335133, true, 1108598156);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            vgMain.addView(createTranslucentView(activity, statusBarAlpha));
        }
        dummyLong(-149103205, 2076732510, true, -812703093);
    }

    /**
     * Darkens color1 as if a black layer of the given alpha lay over it, scaling each channel by 1
     * - alpha/255 and rounding. Example: 0xFF8040C0 with alpha 64 gives a = 0.749, so red 128
     * becomes 96, green 64 becomes 48 and blue 192 becomes 144, giving 0xFF603090.
     */
    private static int blendColor(@ColorInt int color1, int alpha) {
        // Alpha 0 returns the input untouched, keeping its own alpha byte; every other path forces
        // the alpha to 0xFF.
        if (alpha == 0) {
            // Is totally translucent
            return color1;
        }

        dummyDouble(0.9284752703290221, 0.8749858f);

        float a = 1.0f - alpha / 255.0f;

        dummyCall("", false, "");
        // The input's own alpha byte is dropped by these masks.
        int red1 = (color1 >> 16) & 0xff;
        int green1 = (color1 >> 8) & 0xff;
        int blue1 = color1 & 0xff;

        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red1 = (int) (red1 * a + 0.5);
        green1 = (int) (green1 * a + 0.5);
        blue1 = (int) (blue1 * a + 0.5);

        return 0xff << 24 | (red1 << 16) | (green1 << 8) | blue1;
    }

    /**
     * Builds a full-width view as tall as the status bar, filled with the blended color and tagged
     * with FAKE_STATUS_BAR_ID so it can be found again.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);

        dummyBoolean("", 0.24456954f, -6855926712567831306L, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));

        dummyCall("", false, "");
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Builds the full-width, status-bar-tall overlay in plain black at statusBarAlpha; the color
     * is not blended because the view itself is translucent.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);

        dummyLong(949284722, -395378398, true, 1195945057);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

        dummyDouble(0.5635386357255627, 0.2317912f);
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels, or 0 when the activity or window
     * is null, the root insets are null, the API is below 28, there is no cutout, or any exception
     * is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int height = 0;
        try {
            dummyBoolean("", 0.2874297f, -1782164323166242608L, true);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    dummyDouble(0.06548147326080866, 0.83901024f);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            dummyDouble(0.7460558086209694, 0.07893556f);
        }
        return height;
    }

    /**
     * Reads the status bar height in pixels from a dimension resource whose name, type and package
     * all come from StringDecryptor.decode; getIdentifier returns 0 when nothing matches, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * True only when the window flags contain FLAG_TRANSLUCENT_STATUS, and false for a null
     * activity or window; after setTransparentStatusBar on API 21 and later that flag is cleared,
     * so this then returns false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }

        boolean result = false;
        dummyBoolean("", 0.8486884f, 4864459157350901112L, false);
        int flag = activity.getWindow().getAttributes().flags;
        if ((flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            result = true;
        }
        return result;
    }

    /**
     * Colors the status bar with color darkened by statusBarAlpha. On API 21 and later it sets the
     * window color directly. On API 19–20 it turns on translucency, reuses or creates the fake
     * status bar view in the decor view, and makes the content children fit system windows so they
     * are padded below it. Below 19 nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            dummyBoolean("", 0.46227235f, 403638467702312192L, false);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            dummyCall("", true, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                dummyLong(-113858058, 1632671291, false, -2072198928);
                // A view hidden with GONE is shown again so the new color is visible.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                dummyCall("", true, "");
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Needed because the translucent flag lets content draw under the fake bar unless the
            // children are padded.
            setChildrenFitSystemWindows(activity);
        }

        dummyDouble(0.7614992504983839, 0.34101284f);
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content view,
     * so the child is padded below the status bar and does not draw into that padding; plain View
     * children and deeper descendants are left alone.
     */
    private static void setChildrenFitSystemWindows(Activity activity) {
        ViewGroup vgMain = activity.findViewById(android.R.id.content);
        dummyDouble(0.12867562074417127, 0.5865556f);

        int childCount = vgMain.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childView = vgMain.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                dummyCall("", false, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置半透明状态栏，仅在 Android 4.4 及以上版本生效
     *
     * @param activity        需要设置的activity
     * @param statusBarAlpha  状态栏透明度
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        dummyDouble(0.9444925134741545, 0.2646138f);
        // The window is made transparent and the content padded first, then the black overlay of
        // the given alpha is placed over the status bar area.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Works like setTranslucentWithAlpha, except that content is laid out full-screen and, instead
     * of fitting children, the status bar height is added once to needOffsetView's top margin.
     * Calling it twice on the same view shifts it by one status bar height, not two.
     * needOffsetView's layout params must be MarginLayoutParams, or the cast throws
     * ClassCastException.
     */
    public static void setTranslucentMarginView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        dummyCall("", false, "");
        setLayoutFullscreen(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
            dummyCall("", false, "");
            // A missing tag or a false value means the margin has not been added yet.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            dummyCall("", true, "");
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(MARGIN_TAG_KEY, true);
        }
        dummyCall("", true, "");
    }

    /**
     * Below KitKat this does nothing; otherwise it makes the bar transparent and then fits the
     * content children so they start below it.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dummyDouble(0.26184601593826873, 0.3162827f);
            return;
        }
        setTransparentStatusBar(activity);
        setChildrenFitSystemWindows(activity);
    }

    /**
     * On API 21 and later it uses a transparent color plus LAYOUT_STABLE and LAYOUT_FULLSCREEN so
     * content draws behind the bar; on 19–20 it falls back to FLAG_TRANSLUCENT_STATUS.
     * setSystemUiVisibility replaces any other visibility flags already set on the decor view.
     */
    private static void setLayoutFullscreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            dummyBoolean("", 0.15373641f, 6133728904347103822L, false);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            dummyBoolean("", 0.5872959f, 6234439114918377995L, true);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * On API 21 and later this swaps the translucent status flag for a fully transparent drawn
     * background and also makes the navigation bar translucent; on 19–20 only the translucent
     * status flag is set.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyBoolean("", 0.18105388f, 6845132573547215630L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            dummyCall("", true, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Filler methods: they return fixed values and their results are not used.

    public static double dummyDouble(double a, float b) {
        return 0.6918967808103226;
    }

    public static void dummyCall(String a, boolean b, String c) {
    }

    public static long dummyLong(int a, int b, boolean c, int d) {
        return -3875643081209566680L;
    }

    public static boolean dummyBoolean(String a, float b, long c, boolean d) {
        return false;
    }
}
