/* Stand-in for Sigmob ads (com.sigmob.windad), which is not served: only the members that the app calls. */
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

/** A full-screen video: its show plays to the end and closes. */
public class WindInterstitialAd extends WindBaseAd {
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        super(request);
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindAdError error = checkRequest();
        MAIN.post(() -> {
            String id = request == null ? null : request.getPlacementId();
            if (error != null) {
                listener.onInterstitialAdLoadError(error, id);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(id);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    public void show(HashMap<String, String> options) {
        if (!ready) {
            return;
        }
        ready = false;
        String id = request.getPlacementId();
        listener.onInterstitialAdPlayStart(id);
        listener.onInterstitialAdPlayEnd(id);
        listener.onInterstitialAdClosed(id);
    }
}
