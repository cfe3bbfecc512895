/*
 * Shows a short toast centered on screen through the utilcode ToastUtils, doing nothing for null
 * or empty messages.
 */
package app.helpers2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShortToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        logToast("ifdufvdk");

        // Gravity is set before showShort so this toast appears at the center with no offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void logToast(String toastString) {
    }
}
