/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }
}
