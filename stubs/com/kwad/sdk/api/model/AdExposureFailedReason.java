/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api.model;

/** Why an ad lost its bid: the winner's price, network type and name. */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
