/* Stand-in for Sigmob ads (com.sigmob.windad), which is not served: only the members that the app calls. */
package com.sigmob.windad;

import android.content.Context;

/** The SDK's entry: start with an app id and key. */
public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private String appId;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static void setOAIDCertPem(String pem) {
    }

    public static String getVersion() {
        return "4.9.0";
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        appId = options.getAppId();
        return isStarted();
    }

    public boolean isStarted() {
        return appId != null && !appId.isEmpty();
    }
}
