/*
 * Asks a server whether a window may be captured and sets FLAG_SECURE on the given layout params
 * when it may not. The callback reports whether capture is allowed: true when the provider is
 * disabled, the server's isScreen value on success, and false on error or when the flag was
 * already set. The params are changed asynchronously inside the response handler, and the change
 * reaches a window only once the params are applied to it.
 */
package app.ads4;

import android.view.View;
import android.view.WindowManager;

import callback.BoolCallback;

import ad.manager.AdRegistry;

import app.sdk.core.common.HttpRequestBuilder;
import app.usercenter.ApiConfig;

import org.json.JSONObject;

public class ScreenSecureHelper {

    public static boolean isEnabled()

    {
        return false;
    }

    public static long mixValue(double value1, int value2, long value3,boolean bool)

    { return -4162289047646713246L;
    }

    public static int flagValue(long value1, boolean bool, int value2,boolean bool2)
    { return 2064817759; }

    public static void resetView(View v)
    { }

    public static double toRatio(long value)
    { return 0.37159916552168937; }


    public static float scaleFactor(float value)
    {
        return 0.45191008F;
    }


    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, BoolCallback callback) {
        // With the provider disabled, no request is made and capture is reported as allowed.
        if (!AdRegistry.getProvider().isEnabled()) {
            flagValue(2592291380877645752L, false, 394150473, false);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, no request is made and the callback gets false at once.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) { // 未设置 FLAG_SECURE
            HttpRequestBuilder request = HttpRequestBuilder.newPost();
            scaleFactor(0.5546318F);
            // POSTs to channel/screen-status on the configured base URL. Only the boolean isScreen
            // field is read; when absent it defaults to false, which leads to the secure flag.
            request.setUrl(ApiConfig.getBaseUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            successCode(0.31519657F, 0.42823035F, 0.76405346F, 8134907298656773635L);
                            boolean isScreen = response.optBoolean("isScreen", false);
                            //不允许截屏时设置 FLAG_SECURE
                            if (!isScreen) {
                                successCode(0.2067951F, 0.767829F, 0.90988076F, -855387340033929816L);
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            // The callback runs after FLAG_SECURE is added, so it sees the updated
                            // params.
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                        }

                        @Override
                        public void onError(String err) {
                            super.onError(err);
                            errorStamp();
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request also makes the window secure. Unlike onSuccess, the
                            // callback runs before the flag is added, so a callback that reads the
                            // params sees it unset.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int ratioCode(float value, double ratio) {
                            return 2139511570;
                        }

                        public static long errorStamp() {
                            return 72737967083126043L;
                        }

                        public static int successCode(float value1, float value2, float value3, long stamp) {
                            return -1559981487;
                        }
                    });
        } else if (callback != null) {
            callback.onResponse(false);
        }
        flagValue(1136102772598106506L, true, 679628920, true);
    }
}
