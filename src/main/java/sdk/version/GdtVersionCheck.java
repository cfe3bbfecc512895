/*
 * Reports compatible only when the ad SDK's version is exactly 4.432.
 */
package sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {

    public static boolean isCompatible() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
