/* Stand-in for TopOn (com.anythink), which is not served: only the members that the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdView;

/** A splash: shown into a container, then shown and dismissed (time over). */
public class ATSplashAd extends ATBaseAd {
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        super(context, placementId);
        mListener = listener;
    }

    public void loadAd() {
        AdError error = checkRequest();
        MAIN.post(() -> {
            if (mListener == null) {
                return;
            }
            if (error != null) {
                mListener.onNoAdError(error);
            } else {
                ready = true;
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(ATNativeAdView.placeholder(container.getContext(), "Splash ad"));
        if (mListener != null) {
            mListener.onAdShow(adInfo());
            mListener.onAdDismiss(adInfo(), new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
        }
    }
}
