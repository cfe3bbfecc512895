package app.util;

import android.content.Context;

/**
 * Whether the vivo union service app, which opens the union's own pages, is installed.
 */
public class PackageUtils {

    public static final String UNION_PACKAGE = "com.vivo.sdkplugin";

    public static boolean isInstalled(Context context) {
        return DeviceProfile.getPluginVersion(context, UNION_PACKAGE) >= 0;
    }
}
