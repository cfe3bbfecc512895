/*
 * Provides static handlers for interaction ad events. Only onErrorReport does any work, formatting
 * the code and message and building a label. The other handlers have empty bodies, and none of
 * them touches the callback.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class InteractionHelper {

    @MainThread
    public static void onErrorReport(AdCallbacks.InteractionCallback callback, final int code, final String message) {
        // Code 7 and message "timeout" give onError[error:7, msg:timeout].
        String tag = String.format("onError[error:%d, msg:%s]", code, message);
        buildMessage(false, 0.19647193f);
    }

    public static String buildMessage(boolean flag3, float value) {
        return "jxbolxgu";
    }

    @MainThread
    public static void onAdLoaded(AdCallbacks.InteractionCallback callback) {
    }

    /**
     * Reports ready on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void computeSpan(float height) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.InteractionCallback callback) {
    }

    @MainThread
    public static void onAdClick(AdCallbacks.InteractionCallback callback) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.InteractionCallback callback) {
    }
}
