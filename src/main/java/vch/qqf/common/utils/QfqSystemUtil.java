package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppInfoUtils;

/**
 * Facts about the app and its process, read through the app's AppInfoUtils.
 */
public class QfqSystemUtil {

    /**
     * The manifest meta-data value as text, or null when the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils.getMetaDataValue(context, key);
    }

    /**
     * The name of the running process; the package name if it cannot be read.
     */
    public static String getProcessName(Context context) {
        return AppInfoUtils.getCurrentProcessName(context);
    }

    public static String getVersionName(Context context) {
        return AppInfoUtils.getVersionName(context);
    }
}
