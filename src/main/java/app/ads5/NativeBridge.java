package app.ads5;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** What the ad layer asks of the SDKs at hand. */
public class NativeBridge {
    /** Whether the mediation SDK is running (its config is loaded). */
    public static boolean isEnabled() {
        return GMMediationAdSdk.configLoadSuccess();
    }
}
