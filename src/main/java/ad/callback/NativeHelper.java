/*
 * Provides static handlers for native ad show, click and error events, all with empty bodies. Its
 * validity, key and tag lookups return fixed results, whatever their inputs.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class NativeHelper {

    @MainThread
    public static void onNativeShow(AdCallbacks.NativeCallback callback) {
    }

    @MainThread
    public static void onNativeClick(AdCallbacks.NativeCallback callback) {
    }

    @MainThread
    public static void onNativeError(AdCallbacks.NativeCallback callback, final int code, final String message) {
    }

    /**
     * Treats every combination of inputs as valid.
     */
    public static boolean isNativeValid(double height, int height2, float height3) {
        return true;
    }

    public static String buildNativeKey(long width, String height, String height2) {
        return "lxebpjes";
    }

    public static String formatNativeTag(String height) {
        return "syfvpwqui";
    }

    public static void reportNativeLoad(long height, int height2, boolean height3) {
    }
}
