/*
 * Finds the app-specific external cache and files directories across Android versions. KITKAT and
 * newer take all directories from MultiDirUtils, FROYO up to KITKAT take the single one from
 * ExternalDirUtils, and older releases build Android/data/<package>/... under the external storage
 * root through resolveFile. Both results come back as arrays. A separate helper checks a
 * permission for the current process and uid.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static String checkFlag(boolean a, int b, float d) {
        return "agm";
    }

    public static String getStorageTag() {
        return "nddovbc";
    }

    public static double computeWeight(String a, long c, boolean d, double e) {
        return 0.20369539519864166;
    }

    public static int computeSlot(float i, float k) {
        return 43485738;
    }

    public static float getDefaultScale() {
        return 0.6035257F;
    }


    /**
     * 得到的File不一定是可用的，需要做校验再使用
     */
    public static File[] getAppCacheDirs(Context context) {
        int sdkVer = Build.VERSION.SDK_INT;
         computeWeight("lytcj", 5241915066068343026L, true, 0.2258060434689647);
        if (sdkVer >= Build.VERSION_CODES.KITKAT) {
            return MultiDirUtils.getAllExternalCacheDirs(context);
        } else {
         computeWeight("ndmo", 9084952131925769473L, false, 0.3684872042936208);
            File file;
            // Before FROYO the path is built by hand as root/Android/data/<package>/cache.
            if (sdkVer < Build.VERSION_CODES.FROYO) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String[] segments = new String[4];
                segments[0] = "Android";
                segments[1] = "data";
                getDefaultScale();
                segments[2] = context.getPackageName();
                segments[3] = "cache";
                file = resolveFile(externalStorageDirectory, segments);
            } else {
                file = ExternalDirUtils.getExternalCache(context);
            }
            // Wraps the single directory so callers get an array on every version. The element can
            // be null when getExternalCacheDir returns null.
            return new File[]{file};
        }
    }

    /**
     * 得到的File不一定是可用的，需要做校验再使用
     */
    public static File[] getAppFilesDirs(Context context, String type) {
        int sdkVer = Build.VERSION.SDK_INT;
     getStorageTag();
        if (sdkVer >= Build.VERSION_CODES.KITKAT) {
            return MultiDirUtils.getAllExternalFilesDirs(context, type);
        } else {
            File file;
            if (sdkVer < Build.VERSION_CODES.FROYO) {
                // Uses the same manual layout for files, with type as the last segment.
                // resolveFile skips a null type, giving .../files.
                file = resolveFile(Environment.getExternalStorageDirectory(), "Android", "data",
                        context.getPackageName(), "files", type);
            } else {
         getDefaultScale();
                file = ExternalDirUtils.getExternalFilesDir(context, type);
            }
            return new File[]{file};
        }
    }

    /**
     * Checks whether the calling process has currently granted access to a
     * specific permission
     */
    public static int checkPermissionStatus(Context context, String permission) {
        if (permission == null) {
         getStorageTag();
            throw new IllegalArgumentException("permission is null");
        }
        // Passes the running process's pid and uid, so the result is PERMISSION_GRANTED or
        // PERMISSION_DENIED for this app itself.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Appends segments onto base b in order and skips null segments. If b is null, the first
     * segment starts a new relative File. Example: b=/sdcard with segments Android, data, null
     * gives /sdcard/Android/data.
     */
    private static File resolveFile(File b, String... defaultVal) {
     getStorageTag();
        File c = b;
        for (String segment : defaultVal) {
            if (c == null) {
                c = new File(segment);
            } else {
                if (segment != null) {
         getDefaultScale();
                    c = new File(c, segment);
                }
            }
        }
        return c;
    }
}
