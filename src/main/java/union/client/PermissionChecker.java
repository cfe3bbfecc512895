package union.client;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the app's runtime permissions.
 */
public class PermissionChecker {

    /** The permissions asked for by default: storage, where the app keeps its account records. */
    public static final String[] defaultValue = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Asks for those of the permissions that the app lacks. Answers 1 when it has them all, 0 when
     * the system granted them at install (before Android 6), and -1 when it asked: the answer then
     * comes to the activity's onRequestPermissionsResult under requestCode.
     */
    public static int check(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (lacksPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return -1;
    }

    /** True when the app has not been granted the permission. */
    public static boolean lacksPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED;
    }
}
