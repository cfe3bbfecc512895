package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast Utility Class
 * Provides methods to display toast messages safely.
 */
public class ToastUtil {
    /**
     * A single Toast is reused, so each call updates the same toast instead of creating another.
     */
    private static Toast toast;
    private static int yOffset;

    /**
     * Show a toast message
     * 
     * @param context The context to use
     * @param msg The message to show
     * @param duration The duration of the toast
     * @param gravity The gravity of the toast
     */
    private static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception while creating or showing is swallowed, and the message is simply not
        // shown.
        try {
            // Context and duration are applied only when the toast is first created. Later calls
            // change the text and gravity.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
            }
            toast.setGravity(gravity, 0,
                    (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? yOffset : 0);
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // Ignore any exceptions that occur while showing the toast
        }
    }

    /**
     * Show a short toast message
     * 
     * @param context The context to use
     * @param msg The message to show
     */
    public static void showShort(Context context, CharSequence msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Show a toast message with a specific duration
     * 
     * @param context The context to use
     * @param msg The message to show
     * @param duration The duration of the toast
     */
    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        showWithGravity(context, msg, duration, Gravity.CENTER);
    }

    /**
     * Show a toast message with a specific duration and gravity
     * 
     * @param context The context to use
     * @param msg The message to show
     * @param duration The duration of the toast
     * @param gravity The gravity of the toast
     */
    public static void showWithGravity(Context context, CharSequence msg, int duration, int gravity) {
        // Null or empty messages are dropped without showing anything.
        if (msg != null && msg.length() != 0) {
            // The toast is created and shown on the main thread. Calls from other threads are
            // posted to the main looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, msg, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> 
                    showToast(context, msg, duration, gravity)
                );
            }
        }
    }

    /**
     * Show a toast message at the bottom of the screen
     * 
     * @param context The context to use
     * @param msg The message to show
     */
    public static void showAtBottom(Context context, CharSequence msg) {
        // Calculate the y-offset based on screen density
        yOffset = (int)(context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        // yOffset is static and equals 100dp in pixels, rounded (density 2.625 → 262.5 + 0.5 →
        // 263). It is applied to bottom-aligned toasts.
        showWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Show a network error toast message
     * 
     * @param context The context to use
     */
    public static void showNetworkError(Context context) {
        // A resource id of 0 means no such string exists, so the hard-coded text is used.
        int resId = ResourceIdUtil.getStringIdentifier(context, "netwrong_str");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    /**
     * Show a data error toast message
     * 
     * @param context The context to use
     */
    public static void showDataError(Context context) {
        int resId = ResourceIdUtil.getStringIdentifier(context, "errors_get_data");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }
}
