/*
 * Detects and enables display cutout handling through reflection, using class, method and setting
 * names that come from StringDecryptor.decode. hasCutout and getCutoutHeight call static methods
 * on a class loaded through the window's class loader. When any reflective step fails, they fall
 * back to false or 0. applyCutout runs the CutoutProvider default first; only if hasCutout is true
 * does it pass 65536 to a reflected method built around the window's layout parameters.
 * applyCutoutWithStatusBar does all of that and also shows a fake status bar, while logEvent calls
 * return a fixed value and change nothing.
 */
package app.displaycutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.WindowUtils;
import app.support.StringDecryptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchCompat extends CutoutProvider {
    /**
     * Same value that enableCutoutMode and enableCutoutModeV2 pass as a literal to the reflected
     * method.
     */
    public static final int CUTOUT_FLAG = 65536;
    private static final String logTag;
    /**
     * Name of the Settings.Secure entry read by isSettingEnabled, taken from
     * StringDecryptor.decode when the class loads.
     */
    private static final String settingKey;

    static {
        settingKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        logEvent(-7161788665459353713L, "", true);
        logTag = NotchCompat.class.getSimpleName();
    }

    /**
     * True only when the secure setting holds exactly 1; a missing entry reads as the default 0
     * and gives false.
     */
    private boolean isSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }

    @TargetApi(19)
    public static void enableCutoutMode(Window window) {
        if (window == null) {
            logEvent(8568678959684897416L, "", false);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            logEvent(5061161416940964085L, "", false);
            Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The constructor must take exactly one WindowManager.LayoutParams; otherwise
            // getConstructor throws NoSuchMethodException, which lands in its catch.
            Object instance = clazz.getConstructor(new Class[]{WindowManager.LayoutParams.class}).newInstance(new Object[]{layoutParams});
            Method method = clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            method.invoke(instance, new Object[]{Integer.valueOf(65536)});
        } catch (ClassNotFoundException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e2) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e3) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e4) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e5) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception localException) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        logEvent(-7275968155909807881L, "", false);
    }

    @RequiresApi(api = 19)
    public static void enableCutoutModeV2(Window window) {
        if (window == null) {
            logEvent(-7699972478575089908L, "", true);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            logEvent(7725380467596609713L, "", false);
            Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Object instance = clazz.getConstructor(new Class[]{WindowManager.LayoutParams.class}).newInstance(new Object[]{layoutParams});
            Method method = clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            logEvent(2453346861835648806L, "", true);
            method.invoke(instance, new Object[]{Integer.valueOf(65536)});
        } catch (ClassNotFoundException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e2) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e3) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e4) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e5) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception localException) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        logEvent(1074464390528258534L, "", false);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        boolean result;
        try {
            try {
                logEvent(4830312997558079674L, "", true);
                Class<?> clazz = window.getContext().getClassLoader().loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                result = ((Boolean) clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(clazz, new Object[0])).booleanValue();
            } catch (ClassNotFoundException e) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e2) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception localException) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
        logEvent(4247716313744174201L, "", true);
        return result;
    }

    @Override
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int[] res = new int[]{0, 0};
        try {
            logEvent(4147875977892549867L, "", false);
            Class<?> clazz = window.getContext().getClassLoader().loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            res = (int[]) clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(clazz, new Object[0]);
        } catch (ClassNotFoundException e) {
            return res[1];
        } catch (NoSuchMethodException e2) {
            return res[1];
        } catch (Exception localException) {
            return res[1];
        } catch (Throwable throwable) {
            return res[1];
        }
        logEvent(-1019140024944667099L, "", true);
        return res[1];
    }

    @Override
    @RequiresApi(api = 26)
    public void applyCutoutWithStatusBar(Activity activity, StatusBarCallback callback) {
        // applyCutout already checks hasCutout, so the reflective check runs twice here; the fake
        // status bar is shown only when this second check also reports a cutout.
        applyCutout(activity, callback);
        if (hasCutout(activity.getWindow())) {
            logEvent(-2332511054357699973L, "", true);
            WindowUtils.showFakeStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        // The CutoutProvider default runs first, whether or not a cutout exists.
        super.applyCutout(activity, callback);
        if (hasCutout(activity.getWindow())) {
            logEvent(-3054638829523595258L, "", false);
            enableCutoutMode(activity.getWindow());
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int logEvent(long event, String message, boolean flag) {
        return 582601673;
    }

}
