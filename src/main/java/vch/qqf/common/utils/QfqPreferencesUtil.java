package vch.qqf.common.utils;

import android.content.Context;

import app.util2.PrefsHelper;

/**
 * The SDK's preferences, kept in the app's preferences file through PrefsHelper.
 */
public class QfqPreferencesUtil {

    public static boolean putString(Context context, String key, String value) {
        return PrefsHelper.putString(context, key, value);
    }

    /**
     * Null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return PrefsHelper.getString3(context, key);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsHelper.getString2(context, key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        return PrefsHelper.putBoolean(context, key, value);
    }

    /**
     * False when the key is absent.
     */
    public static boolean getBoolean(Context context, String key) {
        return PrefsHelper.getBoolean3(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsHelper.getBoolean2(context, key, defaultValue);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove(context, key);
    }
}
