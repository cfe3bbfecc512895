/*
 * Reports compatible only when the ad SDK's version is exactly 3.3.23.
 */
package sdk.version;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {

    public static boolean isCompatible() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
