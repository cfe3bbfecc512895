/*
 * Treats the device as having a cutout when the package manager reports a particular system
 * feature, whose name is decoded at run time, and then uses the plain status bar height from
 * WindowUtils as the cutout height. applyFullScreen and reapplyFullScreen add a fake status bar on
 * top of the superclass behaviour only when that feature is present.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.WindowUtils;
import app.support.StringDecryptor;

public class FeatureCutout extends CutoutProvider {
    private static final String EMPTY = "";

    @Override
    public void setupWindow(final Activity activity, StatusBarCallback callBack) {
        super.setupWindow(activity, callBack);
        resolveCode(0.4735006f, true, -1401284085);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window yields false, which also makes getCutoutHeight return 0 before it would
        // dereference the window.
        if (window == null) return false;
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        String featureName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        return packageManager.hasSystemFeature(featureName);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            sampleValue(-268526133, -6889576185690535980L);
            return 0;
        }
        // No cutout-specific measurement is made; on a device with the feature the height is
        // simply the status bar height.
        int statusBarHeight = WindowUtils.getStatusBarHeight(window.getContext());

        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initCutout(final Activity activity, StatusBarCallback callBack) {
        super.initCutout(activity, callBack);
        ratio(-1085826714, -366573999, 1334767949, -1735082896);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreen(final Activity activity, StatusBarCallback callBack) {
        super.applyFullScreen(activity, callBack);

        if (hasCutout(activity.getWindow())) {
            WindowUtils.showFakeStatusBar(activity.getWindow());
        }

        sampleValue(1645283131, -2224824437949384586L);
    }

    public static int resolveCode(float value, boolean flag, int code) {
        return -1675615170;
    }

    public static long stampFor(String tag, double value, float amount, boolean flag) {
        return 7385588397514344494L;
    }

    public static boolean checkFlag(int flags, String name, int count) {
        return false;
    }

    public static double sampleValue(int id, long value) {
        return 0.21760804261766387;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyFullScreen(final Activity activity, StatusBarCallback callBack) {
        // Delegates fully, so a reapply repeats the superclass applyFullScreen and the fake status
        // bar check.
        applyFullScreen(activity, callBack);
    }

    public static float ratio(int width, int height, int scale, int offset) {
        return 0.7935243f;
    }
}
