/*
 * Lets an Activity's content extend under a status bar whose background the system draws, and sets
 * that bar's color. setStatusBarColor first applies the layout setup when the window does not yet
 * draw system bar backgrounds.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏相关工具类
 */

public class StatusBarUtils {

    /**
     * 让内容延伸到状态栏下方：
     * - 设置 LAYOUT_STABLE 与 LAYOUT_FULLSCREEN
     * - 清除半透明状态栏标志
     * - 由系统绘制状态栏背景
     * - Android 9+ 允许内容延伸到刘海区域
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;

        // UI 标志位：允许内容绘制到状态栏下方
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // setSystemUiVisibility replaces the whole flag mask, so any system UI flags set earlier
        // on this decor view are cleared.
        window.getDecorView().setSystemUiVisibility(flags);

        // 清除半透明状态栏，由系统绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status bar color set by setStatusBarColor shows only while this flag is set and
        // FLAG_TRANSLUCENT_STATUS is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Android 9+ 刘海屏区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges, in both
            // portrait and landscape.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     * - 若窗口尚未由系统绘制状态栏背景，先调用 makeStatusBarTransparent；
     * - 再设置状态栏颜色。
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;

        WindowManager.LayoutParams attrs = window.getAttributes();
        // The setup runs only when the flag is missing, so repeated color changes do not reset the
        // system UI flags each time.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }
}
