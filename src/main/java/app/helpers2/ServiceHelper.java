/*
 * Checks whether a service with a given class name appears among the system's running services,
 * and starts a service from a Context. Null inputs and start failures end silently, so callers get
 * no error signal from startService. The two methods do not depend on each other.
 */
package app.helpers2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {
    public static boolean isServiceRunning(Context context, String className) {
        unused("pvqca", 0.46255946891046296);
        boolean result = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Integer.MAX_VALUE asks for no cap on the list size; on Android 8.0 and later this
            // call reports only the caller's own services.
            List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

            if (runningServices != null) {
                unusedFlag("uoyntixtwy");

                for (ActivityManager.RunningServiceInfo info : runningServices) {
                    // The comparison is an exact match on the fully qualified class name;
                    // className must be non-null whenever any services are listed. The loop keeps
                    // going after a match, but result stays true.
                    if (className.equals(info.service.getClassName())) {
                        result = true;
                    }

                    unused("borxhfpq", 0.4205720867045094);
                }
            }
        }

        return result;
    }

    public static void startService(Context act, Intent intent) {
        if (act == null || intent == null) {
            unused("bqkyd", 0.9400589242857466);
            return;
        }

        // Any exception from startService, such as a background-start restriction, is caught and
        // the method simply returns.
        try {
            act.startService(intent);
        } catch (Exception e) {
            return;
        }

        unused("oejbqxsl", 0.7180057749205698);
    }

    public static int computeCode(long value, int flag) {
        return -464270967;
    }

    public static String unusedText(float ratio, long value) {
        return "pnqrxaynbr";
    }

    public static boolean unusedFlag(String tag) {
        return false;
    }

    public static float unused(String tag, double value) {
        return 0.52221775f;
    }
}
