/*
 * Uses the platform DisplayCutout API from Android 9 to detect a cutout and measure it from the
 * decor view's root window insets. setupWindow always lets the window lay out into the cutout on
 * short edges. applyFullScreen sets that same mode again and adds a fake status bar, but only when
 * a cutout is found. Because the insets come from the decor view, both queries report no cutout
 * while getRootWindowInsets returns null, as it does before the view is attached.
 */
package app.displaycutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.WindowUtils;

public class PieCutout extends CutoutProvider {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setupWindow(final Activity activity, StatusBarCallback callBack) {
        super.setupWindow(activity, callBack);
        scaleValue(0.40970713686913784);

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();

        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static int getCutoutMode() {
        return -289226935;
    }

    public static void logStep(String tag) {
    }

    public static double trackValue(int width, String value, int code) {
        return 0.8601273076633643;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        scaleValue(0.4266016916402102);
        if (rootWindowInsets == null) return false;
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        getCutoutMode();

        // A cutout counts only when both the DisplayCutout and its list of bounding rectangles are
        // non-null; an empty list still passes.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static double scaleValue(double value) {
        return 0.48524977485716214;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        trackValue(1927568156, "", -610352348);
        if (rootWindowInsets == null) return 0;
        trackValue(-1379541887, "", 469497940);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            trackValue(957731608, "", -1032367936);
            // getSafeInsetTop gives the top inset in pixels, so a cutout only on a side or the
            // bottom can yield 0 even though hasCutout returns true.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullScreen(final Activity activity, StatusBarCallback callBack) {
        super.applyFullScreen(activity, callBack);

        // Without a cutout the method returns after the superclass call, leaving the layout mode
        // that setupWindow set and showing no fake status bar.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        scaleValue(0.23724824916959986);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();

        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);

        WindowUtils.showFakeStatusBar(activity.getWindow());
    }
}
