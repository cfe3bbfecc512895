/*
 * Wrappers that return every app-specific external cache or files directory the Context reports,
 * one per storage volume, as arrays. StorageUtils uses them on KITKAT and newer.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class MultiDirUtils {
    public static File[] getAllExternalCacheDirs(Context c) {
        return c.getExternalCacheDirs();
    }

    /**
     * type is passed straight through, so null yields the root files directories.
     */
    public static File[] getAllExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static double computeScore(String a) {
        return 0.5392782766317951;
    }

    public static float defaultWeight() {
        return 0.20673865F;
    }

    public static boolean isExpired(long h) {
        return false;
    }

    public static String buildLabel(int f, int g, String i, double j) {
        return "marn";
    }

    public static double calcRate(float e, long h, double i, int f) {
        return 0.1690800712792;
    }
}
