/*
 * Asks a class, loaded by name from the window's class loader, whether the device has a cutout by
 * calling one of its static methods with an int argument through reflection. getCutoutHeight and
 * applyFullScreen both call hasCutout, so the class and method are looked up again on every call.
 * The targetClass and targetMethod fields hold only the latest lookup. When a cutout is reported,
 * the height is the WindowUtils status bar height.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.WindowUtils;
import app.support.StringDecryptor;

public class ReflectCutout extends CutoutProvider {
    private static final String EMPTY = "";
    private Class targetClass;
    private Method targetMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;
        if (window == null) {
            unloadClassAndMethod();
            return false;
        }

        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();

        // Load a class by name and ask its static int method for a boolean answer
        try {
            String className = StringDecryptor.decode(new byte[]{}, new byte[]{});
            targetClass = classLoader.loadClass(className);
            checkValue(0.9799408184755236, 0.28631288f, 0.946962f, -447161511);
            String methodName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            targetMethod = targetClass.getMethod(methodName, int.class);
            int queryFlag = 32;
            // For a static method Method.invoke ignores its first argument, so passing the class
            // there has no effect on which method runs.
            Object invokeResult = targetMethod.invoke(targetClass, queryFlag);
            result = ((Boolean) invokeResult).booleanValue();
        } catch (Throwable e) {
            // result is assigned only after the invoke and cast succeed, so any Throwable here,
            // such as a missing class or method or a non-Boolean return value, yields false.
            return result;
        }
        unloadClassAndMethod();
        return result;
    }


    public static boolean checkValue(double value, float amount, float threshold, int count) {
        return true;
    }

    public static boolean unloadClassAndMethod() {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            formatLabel(0.5355364517714177, 0.08935079612688623, -6742568227275553520L);
            return 0;
        }
        Context context = window.getContext();
        // The reflective answer decides only whether there is a cutout; its size is taken to be
        // the status bar height.
        int cutoutHeight = WindowUtils.getStatusBarHeight(context);
        return cutoutHeight;
    }

    public static int getFlags() {
        return 1380127884;
    }

    public static String formatLabel(double value, double rate, long total) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initCutout(final Activity activity, StatusBarCallback callBack) {
        super.initCutout(activity, callBack);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreen(final Activity activity, StatusBarCallback callBack) {
        super.applyFullScreen(activity, callBack);

        if (hasCutout(activity.getWindow())) {
            getFlags();
            WindowUtils.showFakeStatusBar(activity.getWindow());
        }
    }

    public static double logMessage(String message, int length) {
        return 0.09281583963724815;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyFullScreen(final Activity activity, StatusBarCallback callBack) {
        // Reapplying repeats the superclass applyFullScreen and runs the reflective lookup again.
        applyFullScreen(activity, callBack);

        logMessage("", 380664429);
    }

    @Override
    public void setupWindow(final Activity activity, StatusBarCallback callBack) {
        super.setupWindow(activity, callBack);
        unloadClassAndMethod();
    }
}
