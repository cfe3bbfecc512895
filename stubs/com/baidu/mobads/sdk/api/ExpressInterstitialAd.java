/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/** An interstitial: its show tells of the exposure and the close. */
public class ExpressInterstitialAd extends BidAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        MAIN.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onNoAd(ERROR_NO_CODE, "ad place id is empty");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onADExposed();
        listener.onAdClose();
    }

    public void destroy() {
        ready = false;
    }
}
