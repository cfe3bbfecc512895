package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import app.support.BuildConfig;
import app.util2.AppInfoUtils;

/**
 * What the vivo union parts know of the device and the process: whether it is a vivo phone,
 * the versions of installed packages, and the process's own exits.
 */
public class DeviceProfile {

    private static boolean vivoMobile = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

    /** Reads the device's facts again. */
    public static void refresh() {
        vivoMobile = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivoMobile() {
        return vivoMobile;
    }

    /** A vivo phone, where the union SDK's own services answer (elsewhere requests say isThird). */
    public static boolean isDeviceReady() {
        return vivoMobile;
    }

    public static boolean isActive() {
        return vivoMobile;
    }

    public static boolean isEnabled() {
        return vivoMobile;
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    /** The union SDK's version. */
    public static String getSdkVersion(Context context) {
        return BuildConfig.versionName;
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils.getCurrentProcessName(context);
    }

    /** The version name of an installed package, or "" when it is absent. */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** The version code of an installed package (the vivo service plugin), or -1 when it is absent. */
    @SuppressWarnings("deprecation")
    public static int getPluginVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static int toInt(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Opens a page in the browser. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || url == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.error("DeviceProfile", "openUrl failed: " + e);
        }
    }

    /** Hands a download link to the browser, which downloads it. */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }

    public static void exitApp() {
        killProcess();
    }
}
