/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "4.2.5.2";
    }
}
