/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's entry: init with an app id; once started, its config counts as loaded and the config
 * callbacks registered before are told.
 */
public class GMMediationAdSdk {
    private static GMAdConfig sAdConfig;
    private static boolean configLoaded;
    private static GMConfigUserInfoForSegment userInfo;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig config) {
        sAdConfig = config;
        startUp();
    }

    /** Starts with the config given to init (or set in its field); without an app id it stays unloaded. */
    public static void startUp() {
        if (sAdConfig == null || sAdConfig.getAppId() == null || sAdConfig.getAppId().isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static String getSdkVersion() {
        return "3.9.0.0";
    }
}
