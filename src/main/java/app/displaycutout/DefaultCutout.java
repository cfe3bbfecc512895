/*
 * Detects a cutout by comparing a system property, read through SystemPropertyReader, with an
 * expected value, and takes the cutout height from status bar metrics. getCutoutHeight chooses
 * between the WindowUtils height and a dimension resource according to a global setting, and the
 * resource lookup falls back to WindowUtils when the resource is missing. setupWindow, which
 * applyFullScreen also runs, invokes a Window method found by name whenever hasCutout is true.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.SystemPropertyReader;
import app.device.WindowUtils;
import app.support.StringDecryptor;

public class DefaultCutout extends CutoutProvider {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {

        String defValue = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String value = SystemPropertyReader.getInstance().getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // String.equals is false for a null argument, so a null property value means no cutout;
        // the window argument is not read.
        return defValue.equals(value);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            markStep();
            return 0;
        }

        markStep();

        // Because hasCutout ignores the window, a null window gets past the check above and is
        // caught only here.
        if (window == null) {
            return 0;
        }

        int cutoutHeight;
        Context context = window.getContext();
        setFlag(false);

        // Only a setting value of exactly 1 takes the WindowUtils height directly; any other
        // value, including the default 0 for a missing setting, goes through statusBarHeight.
        if (isCutoutHidden(window.getContext())) {
            cutoutHeight = WindowUtils.getStatusBarHeight(context);
        } else {
            cutoutHeight = statusBarHeight(context);
        }

        logStep("");
        return cutoutHeight;
    }

    private static final String EMPTY = "";

    private int statusBarHeight(Context context) {

        String resourceName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String resourceType = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String resourcePackage = StringDecryptor.decode(new byte[]{}, new byte[]{});

        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, resourcePackage);
        markStep();

        int statusBarHeight;
        // getIdentifier returns 0 when nothing matches, so 0 sends the lookup to the WindowUtils
        // fallback.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = WindowUtils.getStatusBarHeight(context);
        }

        logStep("");
        return statusBarHeight;
    }

    public static void markStep() {
    }

    public static void logStep(String line) {
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isCutoutHidden(Context context) {
        String settingKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        int settingValue = Settings.Global.getInt(context.getContentResolver(), settingKey, 0);

        boolean hidden;
        if (settingValue == 1) {
            hidden = true;
        } else {
            hidden = false;
        }

        return hidden;
    }

    public static float trackValue(long timestamp, int code, boolean flag) {
        return 0.65286946f;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreen(Activity activity, StatusBarCallback callBack) {
        // Calls setupWindow instead of the superclass applyFullScreen, so the reflective Window
        // call repeats on every full screen request.
        setupWindow(activity, callBack);

        setFlag(false);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.showFakeStatusBar(activity.getWindow());
        }
    }

    public static float setFlag(boolean flag) {
        return 0.5032517f;
    }

    @Override
    public void setupWindow(Activity activity, StatusBarCallback callBack) {
        super.setupWindow(activity, callBack);
        trackEvent(0.9480547f, "aysw", -130734856, "");
        // The runtime check keeps devices below API 26 from reaching hasCutout, which is annotated
        // for that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                // Call a Window method looked up by name with the flags 0x700
                try {
                    logStep("chbocg");
                    String methodName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    Class<?>[] paramTypes = new Class[]{int.class};
                    // getMethod matches only public methods that take one int, inherited ones
                    // included; a missing name throws NoSuchMethodException, which the catch below
                    // prints before returning early.
                    Method method = Window.class.getMethod(methodName, paramTypes);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    int flags = 1792;
                    method.invoke(activity.getWindow(), flags);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logStep("");
            }
        }
    }

    public static float trackEvent(float time, String tag, int code, String label) {
        return 0.9408473f;
    }
}
