/* Stand-in for TopOn (com.anythink), which is not served: only the members that the app calls. */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.ATSDK;

/** A loaded native ad: rendered into its view it tells of its impression. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public ATAdInfo getAdInfo() {
        return new ATAdInfo(ATSDK.NETWORK_FIRM_ID, placementId, ATBaseAd.ECPM);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, Object render) {
        view.removeAllViews();
        view.addView(ATNativeAdView.placeholder(view.getContext(), "Native ad"));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, new ATAdInfo(ATSDK.NETWORK_FIRM_ID, placementId, 1.0));
        }
    }

    public void destory() {
    }
}
