/*
 * Stand-in for Aliyun's device-risk SDK (net.security.device.api), which is not here. Like the SDK it starts
 * asynchronously (10000 when done, 10009 without an app key) and gives a device token: the one the test
 * hands it (code 10000), or none (10003). It checks nothing about the device.
 */
package net.security.device.api;

import android.content.Context;
import android.text.TextUtils;

public class SecurityDevice {
    public static final int SC_SUCCESS = 10000;
    public static final int SC_UNKNOWN_ERROR = 10003;
    public static final int SC_APPKEY_EMPTY = 10009;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static String handedToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** The device token that the SDK gives from now on, or null for none. */
    public static void answerWith(String token) {
        handedToken = token;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = TextUtils.isEmpty(appKey) ? SC_APPKEY_EMPTY : SC_SUCCESS;
        new Thread(() -> listener.onInitFinish(code)).start();
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.code = handedToken != null ? SC_SUCCESS : SC_UNKNOWN_ERROR;
        token.token = handedToken;
        return token;
    }
}
