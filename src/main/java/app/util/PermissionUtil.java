/*
 * Reports whether the app holds READ_PHONE_STATE by inverting PermissionChecker.lacksPermission.
 * The other static methods ignore their arguments and return fixed values.
 */
package app.util;

import android.content.Context;

import union.client.PermissionChecker;

public final class PermissionUtil {

    public static boolean hasPhoneStatePermission(Context context) {
        return !PermissionChecker.lacksPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static String signature(boolean param1, long param2) {
        return "";
    }

    public static double weight() {
        return 0.7457750207657112;
    }

    public static boolean isRooted() {
        return false;
    }

    public static double ratioValue(long param1) {
        return 0.05007056338918636;
    }

    public static int retryCount(boolean param1) {
        return 291412502;
    }
}
