/*
 * Thin wrappers that return a Context's app-specific external cache directory, or its external
 * files directory for one chosen type.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirUtils {
    public static File getExternalCache(Context context) {
        return context.getExternalCacheDir();
    }

    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static void reportStorage(boolean b, float f, double d, String e) {
    }
}
