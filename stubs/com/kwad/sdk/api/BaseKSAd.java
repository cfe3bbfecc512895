/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/** Base of the SDK's ads: each tells the network whether it won its bid. */
public class BaseKSAd {
    private AdExposureFailedReason lossReason;
    /** The winning price the app told of; each kind of ad declares setBidEcpm itself, as the app looks it up. */
    protected long bidEcpm;

    public int getECPM() {
        return 100;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        lossReason = reason;
    }

    public long getBidEcpm() {
        return bidEcpm;
    }

    public AdExposureFailedReason getLossReason() {
        return lossReason;
    }
}
