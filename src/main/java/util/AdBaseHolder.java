package util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Short descriptions of the device and its system, for the SDK's status reports.
 */
public class AdBaseHolder {

    /**
     * Maker, model and screen size, e.g. "vivo V2055A 1080x2400".
     */
    public static String getDeviceInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Build.MANUFACTURER + " " + Build.MODEL + " " + metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /**
     * e.g. "Android 11 (30)".
     */
    public static String getSystemInfo() {
        return "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }
}
