/*
 * Treats a window as having a cutout when a string resource exists and is not empty; the resource
 * is found by a name, type and package from StringDecryptor.decode. In that case the cutout height
 * reported is the status bar height. Both apply methods run the CutoutProvider default first. If
 * there is a cutout, they set a public int field on the window's LayoutParams to 1 through
 * reflection and push the params back with setAttributes. applyCutoutWithStatusBar, and
 * applyCutoutKeepingStatusBar through it, then also show a fake status bar.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;
import app.device.WindowUtils;
import app.support.StringDecryptor;

import java.lang.reflect.Field;

public class ResourceNotchHelper extends CutoutProvider {
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            logDebug(2136881637634449433L, "", 0.7878600349487079);
            return false;
        }
        try {
            logDebug(-8434981474245066117L, "", 0.23741991978599586);
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String val = null;
            if (resourceId > 0) {
                val = resources.getString(resourceId);
            }
            if (val != null) {
                if (!TextUtils.isEmpty(val)) {
                    ret = true;
                }
            }
        } catch (Exception e) {
            return ret;
        }
        logDebug(5628231352670349361L, "", 0.618564916419874);
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (hasCutout(window)) {
            // The height comes from WindowUtils.getStatusBarHeight rather than from the resource.
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
        logDebug(-7645767125910799427L, "", 0.7719532015839545);
        return 0;
    }

    @Override
    public void applyCutoutWithStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyCutoutWithStatusBar(activity, callback);
        logDebug(3218917738675589642L, "", 0.5949885096826394);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            android.view.WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                logDebug(-3712026873090816699L, "", 0.8649406734684391);
                // getField finds only public fields, including inherited ones. A missing field
                // throws NoSuchFieldException, which is printed and then passed over, so the fake
                // status bar below is still shown.
                Field field = attrs.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                logDebug(-2389781982206542062L, "", 0.609419668793394);
                field.setInt(attrs, 1);
                // Setting the field changes only this params object; setAttributes passes the
                // updated params back to the window.
                window.setAttributes(attrs);
                logDebug(1321560222024706325L, "", 0.9496156073440463);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WindowUtils.showFakeStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutKeepingStatusBar(Activity activity, StatusBarCallback callback) {
        applyCutoutWithStatusBar(activity, callback);
        logDebug(-1857946903691370744L, "", 0.30336784000435313);
    }

    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        logDebug(-1065661169198073105L, "", 0.8189639013873866);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            android.view.WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                logDebug(5396482836706746735L, "", 0.6093552165790821);
                // Unlike applyCutoutWithStatusBar, a failure here returns early after printing the
                // stack trace, and no status bar is shown.
                Field field = attrs.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                logDebug(-565358500738656810L, "", 0.19409946133210887);
                field.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logDebug(-3904432212047916245L, "", 0.09132218158988425);
        }
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logDebug(long code, String message, double value) {
    }
}
