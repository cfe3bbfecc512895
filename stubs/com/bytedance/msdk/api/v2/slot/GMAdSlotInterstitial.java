/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitial extends GMAdSlotBase {
    private GMAdSlotInterstitial(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial(this);
        }
    }
}
