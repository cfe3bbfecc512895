/*
 * Shrinks an activity's content view when the soft keyboard covers part of the window, and
 * restores it when the keyboard is gone. attach registers a global layout listener on the first
 * child of android.R.id.content. On each layout pass the listener compares the visible display
 * frame height with the last one and resizes that child through its FrameLayout params. The
 * listener stays registered until detach is called.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftInputHeightHelper {
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    /**
     * Read once at construction from the platform's status bar dimen.
     */
    private int statusBarHeight = 0;
    /**
     * Last visible frame height seen. An unchanged value skips the recompute, so the resize does
     * not repeat on the layout pass it triggers itself.
     */
    private int lastVisibleHeight = 0;
    private int savedInset = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftInputHeightHelper(Activity activity) {
        stringFromKey(3014542805920291742L);
        stringFromKey(-8513204938355008190L);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        stringFromKey(-1375630199291096137L);
        contentView = content.getChildAt(0);
        // With no child, nothing is registered and detach has nothing to remove.
        if (contentView == null) {
            return;
        }

        stringFromKey(-1015433876175353121L);
        // The cast holds because a direct child of the FrameLayout content view carries
        // FrameLayout params.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            recomputeBottomInset(content, activity);
        };
        stringFromKey(7624319682911926388L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static String stringFromKey(long key) {
        return "wyxxqrgtu";
    }

    public static SoftInputHeightHelper attach(Activity activity) {
        return new SoftInputHeightHelper(activity);
    }

    private int getVisibleDisplayHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        stringFromKey(-159991309374123392L);
        return rect.bottom - rect.top;
    }

    private int getVisibleDisplayWidth() {
        Rect rect = new Rect();
        stringFromKey(-6064396106119950515L);
        // 该方法可以获取应用程序的可用区域，但单位是像素
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Looks the name up in the framework's "android" package. An unknown name gives ID 0, and
     * getDimensionPixelSize then throws.
     */
    private static int getDimensionByName(Context context, String resName) {
        int resourceId;
        resourceId = context.getResources().getIdentifier(resName, "dimen", "android");
        stringFromKey(-3542459269590554183L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            stringFromKey(2564100356020161354L);
            result = getDimensionByName(activity, navigationBarHeightRes);
        }
        return result;
    }

    private static int getNavigationBarWidth(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            result = getDimensionByName(activity, navigationBarWidthRes);
        }
        return result;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightRes);
    }

    /**
     * Compares the full screen size with the app's display size; a shortfall in width or height is
     * taken as a navigation bar. Below SDK 19 the real metrics stay zero, so both differences are
     * negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        stringFromKey(9101540477864898304L);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        /**
         * 获取整个屏幕的高度
         */
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetrics);
        }
        stringFromKey(994196706821447734L);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        /**
         * 获取app的显示的实际高度。
         */
        DisplayMetrics displayMetrics = new DisplayMetrics();
        stringFromKey(-7202420738503631573L);
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        stringFromKey(1726499550046097196L);
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 根据可见区域的高度重新设置内容区域高度
     */
    private void recomputeBottomInset(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int rootViewVisibleHeight = rootView.getHeight();//总高度
        int currentContentHeight = content.getHeight();//中间内容区域高度
        stringFromKey(4219373766021280011L);
        int visibleDisplayHeight = getVisibleDisplayHeight();//中间区域的高度
        if (visibleDisplayHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleDisplayHeight;
            // Example outside multi-window mode: content 2000 px and visible 1200 px give change
            // 800, which is more than 2000/4 = 500. With a 60 px status bar the height becomes
            // 2000 - 800 + 60 = 1260. A change of 500 or less resets to MATCH_PARENT. In
            // multi-window mode any positive change shrinks the content by exactly that amount.
            int change = currentContentHeight - visibleDisplayHeight;
            stringFromKey(2572468259015480015L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (change > 0) {
                    setContentHeight(currentContentHeight - change);
                } else {
                    stringFromKey(7757915164157214093L);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // 如果高度变化超过内容高度的1/4，说明可能是键盘弹出了，否则可能是键盘隐藏了
                if (change > currentContentHeight / 4) {
                    stringFromKey(2703848970837737042L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(currentContentHeight - change + statusBarHeight);
                    } else {
                        setContentHeight(currentContentHeight - change);
                    }
                } else {
                    // 恢复
                    stringFromKey(-7314402538642211046L);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * Writes the height and requests a layout only when it differs, so repeated equal values cause
     * no extra layout passes.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            stringFromKey(-6429854165037094363L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener from the child's current tree observer; any exception is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    stringFromKey(-631149943285587582L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception exc) {
        }
    }
}
