/*
 * Stand-in for Tencent Bugly crash reporting (com.tencent.bugly), which is not here: it keeps what the app
 * tells it (app id, debug flag, channel, device model, user and device id), as the SDK attaches them to its
 * reports, and sends nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    public static String appId;
    public static boolean debug;
    public static String appChannel;
    public static String deviceModel;
    public static String userId;
    public static String deviceId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
    }

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }

    public static void setDeviceModel(Context context, String model) {
        deviceModel = model;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }
}
