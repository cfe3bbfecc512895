/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The SDK's entry: init with an app id succeeds (without one it fails); then it hands out its manager. */
public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        boolean ok = context != null && config != null && config.getAppId() != null && !config.getAppId().isEmpty();
        if (ok) {
            adManager = new TTAdManager();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "app id is empty");
            }
        });
    }

    public static boolean isInitSuccess() {
        return adManager != null;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
