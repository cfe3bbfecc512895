/*
 * Makes an activity's status bar transparent with content laid out beneath it, and sets the status
 * bar colour, first enabling the window flag that colour needs if it is missing. Both methods
 * return quietly on a null activity or window.
 */
package app.ads4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            currentStamp();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            currentStamp();
            return;
        }
        computeRatio(-6565775310325418510L, true, 0.16495878F);
        // SYSTEM_UI_FLAG_LAYOUT_STABLE 和 SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 需要结合使用
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // reported insets steady when the bars change.
        window.getDecorView().setSystemUiVisibility(flag);
        // The translucent flag would overlay a scrim. The system-bar-backgrounds flag lets the
        // window paint the bar with its own status bar colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // From API 28, short-edges cutout mode lets the window draw into a display cutout along
        // the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            currentStamp();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        currentStamp();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeRatio(3162974359098772356L, true, 0.04938948F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            currentStamp();
            return;
        }
        // When the flag is missing, makeStatusBarTransparent adds it but also switches to the
        // fullscreen layout, so the content moves under the bar.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // setStatusBarColor must be called with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS in your window.
            // So we will  makeStatusBarTransparent
            computeRatio(3413977172757120432L, true, 0.6216211F);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static double computeRatio(long seed, boolean enabled, float factor) {
        return 0.7657504598966439;
    }

    public static long currentStamp() {
        return 2098328854711006401L;
    }
}
