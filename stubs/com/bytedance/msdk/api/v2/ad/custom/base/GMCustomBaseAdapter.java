/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.base;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;

import java.util.Map;

/**
 * Base of a custom network's adapter: GroMore sets its bidding type, calls load, show and
 * receiveBidResult, and hears the adapter's call* reports through its listener.
 */
public abstract class GMCustomBaseAdapter {
    /** What GroMore hears from a custom adapter. */
    public interface Listener {
        void onEvent(String event, Object... args);
    }

    private Listener listener;
    private int biddingType;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Set by GroMore from the slot's configuration: 1 is a bidding slot. */
    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public int getBiddingType() {
        return biddingType;
    }

    protected final void tell(String event, Object... args) {
        if (listener != null) {
            listener.onEvent(event, args);
        }
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public final void callLoadSuccess() {
        tell("loadSuccess");
    }

    public final void callLoadSuccess(double price) {
        tell("loadSuccess", price);
    }

    public final void callLoadFail(GMCustomAdError error) {
        tell("loadFail", error);
    }

    public final void callAdVideoCache() {
        tell("videoCache");
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
