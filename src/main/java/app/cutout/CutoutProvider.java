package app.cutout;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

import app.device.WindowUtils;
import app.insets.StatusBarCallback;
import app.insets.StatusBarInsets;

/**
 * How one kind of device shows its display cutout (notch). Each vendor class answers hasCutout and
 * getCutoutHeight and adds its own window settings in the hooks; StatusBarManager calls the
 * apply and clear methods. Every way ends by telling the callback the window's sizes.
 */
public abstract class CutoutProvider {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Full screen in portrait, the content laid out under the cutout. */
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        setupWindow(activity, callback);
    }

    /** Full screen in landscape, the content laid out under the cutout. */
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        initCutout(activity, callback);
    }

    /** Full screen, with a black fake status bar over the cutout where there is one. */
    public void apply(Activity activity, StatusBarCallback callback) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            reapplyFullScreen(activity, callback);
        } else {
            applyFullScreen(activity, callback);
        }
    }

    /** Back from full screen: a transparent status bar over the content. */
    public void clearStatusBar(Activity activity) {
        clearStatusBarWithCallback(activity, null);
    }

    public void clearStatusBarWithCallback(Activity activity, StatusBarCallback callback) {
        WindowUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    public void setupWindow(Activity activity, StatusBarCallback callback) {
        applyCutout(activity, callback);
    }

    public void initCutout(Activity activity, StatusBarCallback callback) {
        setupWindow(activity, callback);
    }

    public void applyFullScreen(Activity activity, StatusBarCallback callback) {
        applyCutoutWithStatusBar(activity, callback);
    }

    public void reapplyFullScreen(Activity activity, StatusBarCallback callback) {
        applyCutoutKeepingStatusBar(activity, callback);
    }

    public void applyCutout(Activity activity, StatusBarCallback callback) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        notifyInsets(activity.getWindow(), callback);
    }

    public void applyCutoutWithStatusBar(Activity activity, StatusBarCallback callback) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        notifyInsets(activity.getWindow(), callback);
    }

    public void applyCutoutKeepingStatusBar(Activity activity, StatusBarCallback callback) {
        applyCutoutWithStatusBar(activity, callback);
    }

    private void notifyInsets(Window window, StatusBarCallback callback) {
        if (callback == null) {
            return;
        }
        StatusBarInsets insets = new StatusBarInsets();
        insets.setNotchHeight(getCutoutHeight(window));
        insets.setStatusBarHeight(WindowUtils.getStatusBarHeight(window.getContext()));
        insets.setHasNotch(hasCutout(window));
        callback.onInsetsReady(insets);
    }
}
