/* Stand-in for Sigmob ads (com.sigmob.windad), which is not served: only the members that the app calls. */
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** Base of the SDK's video ads: loads on the main thread, has an eCPM (in fen, as text), hears the bid result. */
public abstract class WindBaseAd {
    public static final String ECPM = "100";
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final WindAdRequest request;
    protected boolean ready;
    private Map<String, Object> winInfo;
    private Map<String, Object> lossInfo;

    protected WindBaseAd(WindAdRequest request) {
        this.request = request;
    }

    protected WindAdError checkRequest() {
        if (request == null || request.getPlacementId() == null || request.getPlacementId().isEmpty()) {
            return WindAdError.ERROR_SIGMOB_PLACEMENTID_EMPTY;
        }
        return null;
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return ECPM;
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        winInfo = info;
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        lossInfo = info;
    }

    public Map<String, Object> getWinInfo() {
        return winInfo;
    }

    public Map<String, Object> getLossInfo() {
        return lossInfo;
    }
}
