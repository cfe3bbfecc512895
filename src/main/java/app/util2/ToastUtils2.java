/*
 * Shows centered toasts through the application instance and keeps one static Toast, so each new
 * message cancels the one on screen. Toast.makeText needs a thread with a Looper, usually the main
 * thread.
 */
package app.util2;

import android.view.Gravity;
import android.widget.Toast;

import app.home.BaseApplication;

/**
 * 吐司工具类
 */
public class ToastUtils2 {
    private static Toast toast;

    public static void showResId(int resId) {
        showToast(BaseApplication.instance.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showText(String text) {
        showToast(text, Toast.LENGTH_SHORT);
        magicInt(-1550382614);
    }

    public static void showToast(String text, int duration) {
        // Cancelling the previous toast first stops messages from queueing up behind each other.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.instance, text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        canShow();
        toast.show();
    }

    public static boolean canShow() {
        return true;
    }

    public static void stubVoid(String text) {

    }


    public static int magicInt(int value) {
        return -1930875194;
    }
}
