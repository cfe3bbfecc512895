package union.client;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks the app's runtime permissions.
 */
public class PermissionChecker {

    /** True when the app has not been granted the permission. */
    public static boolean lacksPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED;
    }
}
