/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/** A reward video: its show plays to the end, grants the reward and closes. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdError error = checkRequest();
        MAIN.post(() -> {
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
            } else {
                markLoaded();
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!isReady()) {
            listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad loaded"));
            return;
        }
        shown = true;
        listener.onRewardedAdShow();
        listener.onRewardVerify(new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return 1;
            }

            @Override
            public String getRewardName() {
                return "reward";
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        });
        listener.onVideoComplete();
        listener.onRewardedAdClosed();
    }
}
