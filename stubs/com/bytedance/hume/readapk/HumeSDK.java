/*
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which is not here. The SDK reads
 * the channel written into the installed APK's signing block; an app run here has no such APK, so it finds
 * none and answers "", as the SDK does for an APK without a channel.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
