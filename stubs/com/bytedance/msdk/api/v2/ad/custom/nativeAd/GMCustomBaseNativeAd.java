/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** A custom network's native ad as GroMore holds it: its bid price. */
public abstract class GMCustomBaseNativeAd {
    private double biddingPrice;

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }
}
