/*
 * Reads cutout presence and the top inset height from the decor view's root window insets, and
 * switches the window's cutout layout mode. setupWindow allows layout into short-edge cutouts.
 * When a cutout is found, applyFullScreen sets the mode so that the cutout area is never used.
 * Whichever of the two runs last decides the final mode.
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

public class PieCutoutAlt extends CutoutProvider {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView()
                .getRootWindowInsets();

        logFlag(true);

        // A null insets object, as returned before the decor view is attached, means no cutout is
        // reported.
        if (rootWindowInsets == null) return false;
        logFlag(false);

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logFlag(false);
            return true;
        } else {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        logFlag(true);

        WindowInsets rootWindowInsets = window.getDecorView()
                .getRootWindowInsets();

        if (rootWindowInsets == null) return 0;
        logFlag(true);

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The safe top inset is in pixels and is 0 when the cutout lies on another edge.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullScreen(final Activity activity, StatusBarCallback callBack) {
        super.applyFullScreen(activity, callBack);

        if (!hasCutout(activity.getWindow())) {
            return;
        }

        logFlag(true);

        WindowManager.LayoutParams layoutParams = activity.getWindow()
                .getAttributes();

        // Unlike setupWindow, this keeps window content out of the cutout area; no fake status bar
        // is added in this class.
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        activity.getWindow()
                .setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setupWindow(final Activity activity, StatusBarCallback callBack) {
        super.setupWindow(activity, callBack);
        logFlag(false);

        WindowManager.LayoutParams layoutParams = activity.getWindow()
                .getAttributes();

        // Set unconditionally, before any cutout check, so devices without a cutout also get this
        // mode.
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        activity.getWindow()
                .setAttributes(layoutParams);
    }

    public static void logFlag(boolean flag) {
    }
}
