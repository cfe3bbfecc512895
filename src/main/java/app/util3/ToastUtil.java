/*
 * Shows a short, centered toast through the utilcode ToastUtils library and does nothing for null
 * or empty text.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * toast 封装
 **/
public class ToastUtil {

    public static int getBuildId() {
        return -270393300;
    }

    public static void noteEvent(int code, long first, double value, long second) {
    }

    public static double scaleFactor(float value, boolean flag, int code) {
        return 0.45735309273328817;
    }

    public static long tickCounter(boolean flag, float first, float second, double value) {
        return 5978015411650992055L;
    }

    public static void show(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtil.tickCounter(true, 0.23337424F, 0.7424799F, 0.9294423387790729);
        // Gravity is set on the library's default maker, which showShort uses, so toasts shown
        // through this method appear centered on screen.
        final ToastUtils toast = ToastUtils.getDefaultMaker();
        toast.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

}
