/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads native ads: as many as the slot asks. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context instanceof Activity ? (Activity) context : null, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdError error = checkRequest();
        MAIN.post(() -> {
            if (error != null) {
                callback.onAdLoadedFail(error);
                return;
            }
            markLoaded();
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(activity, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}
