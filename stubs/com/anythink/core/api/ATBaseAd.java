/* Stand-in for TopOn (com.anythink), which is not served: only the members that the app calls. */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Base of the SDK's ads: a placement loaded for a context; no placement id is the SDK's error. */
public class ATBaseAd {
    public static final double ECPM = 1.0;
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context context;
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected boolean ready;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    protected AdError checkRequest() {
        if (placementId == null || placementId.isEmpty()) {
            return new AdError("3001", "placement id is empty");
        }
        if (context == null) {
            return new AdError("3002", "context is null");
        }
        return null;
    }

    protected ATAdInfo adInfo() {
        return new ATAdInfo(ATSDK.NETWORK_FIRM_ID, placementId, ECPM);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /** The loaded ads waiting to be shown, with their prices: the one loaded ad, or none. */
    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (ready) {
            caches.add(adInfo());
        }
        return caches;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready);
    }
}
