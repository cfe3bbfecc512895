package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/** Collects what is reported with a shown ad: the device, the screen it shows on and its network. */
public class DeviceInit {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Map<String, Object> collect(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("sdk_int", Build.VERSION.SDK_INT);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        if (application != null) {
            info.put("package", application.getPackageName());
        }
        return info;
    }
}
