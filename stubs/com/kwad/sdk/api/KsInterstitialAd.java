/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api;

import android.app.Activity;

/** A loaded interstitial: its show tells of the show and the close. */
public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setBidEcpm(long bidEcpm, long highestLossPrice) {
        this.bidEcpm = bidEcpm;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onAdClosed();
        listener.onPageDismiss();
    }
}
