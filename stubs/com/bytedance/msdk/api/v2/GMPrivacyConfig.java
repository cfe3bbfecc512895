/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2;

/** What the SDK may read of the device; the app overrides what it allows. */
public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }
}
