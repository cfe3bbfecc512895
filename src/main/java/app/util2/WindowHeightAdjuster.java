/*
 * Resizes an Activity's first content child when the visible window frame shrinks well below the
 * content area, as when a soft keyboard opens. attach registers a global-layout listener on that
 * child. On each layout pass it compares the visible frame height with the content container
 * height and either sets an explicit pixel height or restores -1. lastVisibleHeight skips passes
 * where nothing changed. release removes the listener, which otherwise keeps a reference to the
 * Activity.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听键盘高度改变，根据布局调整
 */
public class WindowHeightAdjuster {
    /**
     * These names are looked up as dimen resources of the "android" package by getDimenPixelSize.
     */
    private final static String statusBarHeightRes = "status_bar_height";//状态栏高度资源名
    private final static String navigationBarHeightRes = "navigation_bar_height";//虚拟导航栏高度资源名
    private final static String navigationBarWidthRes = "navigation_bar_width";//虚拟导航栏宽度资源名
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always does the height calculation.
     */
    private int lastVisibleHeight = 0;
    private int extraHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private WindowHeightAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);//获取状态栏高度
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // If setContentView has not run yet the container has no child, so no listener is attached
        // and release later does nothing.
        if (contentView == null) {
            return;
        }
        // A child of a FrameLayout carries FrameLayout.LayoutParams. The same instance is kept, so
        // setContentHeight edits it in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static WindowHeightAdjuster attach(Activity activity) {
        return new WindowHeightAdjuster(activity);
    }

    /**
     * 获取内容显示的可见界面
     *
     * @return 可见高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible display frame is the part of the window not covered by system bars or the
        // keyboard.
        return r.bottom - r.top;
    }

    /**
     * 获取内容显示的可见界面
     *
     * @return 可见宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getDimenPixelSize(Context context, String resourceName) {
        // An unknown name gives ID 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException instead of returning 0.
        int resourceId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取虚拟导航栏高度
     *
     * @param activity Activity
     * @return 虚拟导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {

            return getDimenPixelSize(activity, navigationBarHeightRes);
        }
        return 0;
    }

    /**
     * 获取虚拟导航栏宽度
     *
     * @param activity Activity
     * @return 虚拟导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixelSize(activity, navigationBarWidthRes);
        }
        return 0;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity Activity
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, statusBarHeightRes);
    }

    /**
     * 检查设备是否有虚拟导航栏
     *
     * @param activity Activity
     * @return 是否有虚拟导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;

        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Compares the real display size with the size reported to the app. Real 1080x2340 against
        // 1080x2210 leaves 130 px, which gives true. Below KitKat the real metrics stay zero, the
        // differences are negative, and the result is false.
        hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return hasNavigationBar;
    }

    /**
     * 当键盘弹出隐藏的时候会 调用此方法。
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {

        int rootInvisibleHeight = content.getRootView().getHeight();
        int contentHeight = content.getHeight();//内容区域的高度

        int visibleHeight = getVisibleHeight();

        // setContentHeight calls requestLayout, which fires this listener again; this check stops
        // that second pass from recalculating when the visible height is unchanged.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // The part of the content container outside the visible frame. Content 2200 with
            // visible 1400 gives 800.
            int invisibleHeight = contentHeight - visibleHeight;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (activity.isInMultiWindowMode()) {
                    if (invisibleHeight > 0) {
                        // In multi-window mode any positive overlap shrinks the content directly,
                        // with no threshold and no status bar correction.
                        setContentHeight(contentHeight - invisibleHeight);
                    } else {
                        setContentHeight(-1);
                    }
                    return;
                }
            }

            // Gaps up to a quarter of the content height are treated as no keyboard. For content
            // 2200 the threshold is 550: an 800 gap with an 80 px status bar sets 2200 - 800 + 80
            // = 1480, while a 100 gap restores -1.
            int maxInvisibleH = contentHeight / 4;

            if (invisibleHeight > maxInvisibleH) {
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(contentHeight - invisibleHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - invisibleHeight);
                }
            } else {
                // -1 is LayoutParams.MATCH_PARENT, which returns the child to the container's full
                // height.
                setContentHeight(-1);
            }
        }
    }

    private void setContentHeight(int height) {

        // Skips requestLayout when the height is already set, which avoids triggering an extra
        // layout pass.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener added in the constructor. The height last applied to the content view
     * is left as it is.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {
        }
    }

}
