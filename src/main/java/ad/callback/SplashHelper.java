/*
 * Provides splash ad event handlers. Only the error handler does work, formatting the code and
 * message and reading the fixed delay, and no handler calls the callback.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class SplashHelper {

    @MainThread
    public static void onSplashError(AdCallbacks.SplashCallback callback, final int code, final String message) {
        // Code 1 and message "no fill" give onError[error:1, msg:no fill].
        String tag = String.format("onError[error:%d, msg:%s]", code, message);
        double scale = computeSplashDelay();
    }

    @MainThread
    public static void onSplashShow(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void onSplashClick(AdCallbacks.SplashCallback callback) {
    }

    public static double computeSplashDelay() {
        return 0.9745550519407272;
    }
}
