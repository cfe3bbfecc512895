/*
 * Reports compatible only when the ad SDK's version is exactly 4.2.5.2.
 */
package sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {

    public static boolean isCompatible() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
