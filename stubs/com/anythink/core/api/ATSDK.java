/* Stand-in for TopOn (com.anythink), which is not served: only the members that the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The SDK's entry: init with an app id and key. */
public class ATSDK {
    /** The network id the stand-in reports its ads under (TopOn's id of Pangle). */
    public static final int NETWORK_FIRM_ID = 15;

    private static String appId;
    private static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "5.9.0";
    }
}
