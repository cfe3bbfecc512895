/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return getSDKVersion();
    }

    public static String getSDKVersion() {
        return "4.432";
    }
}
