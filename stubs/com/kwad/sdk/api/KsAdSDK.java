/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api;

import android.content.Context;

/** The SDK's entry: init with an app id succeeds. */
public class KsAdSDK {
    private static boolean inited;

    public static boolean init(Context context, SdkConfig config) {
        inited = context != null && config != null && config.getAppId() != null && !config.getAppId().isEmpty();
        return inited;
    }

    /** The loader of ads, once the SDK has started; null before. */
    public static KsLoadManager getLoadManager() {
        return inited ? new KsLoadManager() : null;
    }

    public static String getSDKVersion() {
        return "3.3.23";
    }
}
