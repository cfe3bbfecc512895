/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** A custom network's reward video. */
public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callRewardedAdShow() {
        tell("show");
    }

    public final void callRewardClick() {
        tell("click");
    }

    public final void callRewardVerify(RewardItem item) {
        tell("reward", item);
    }

    public final void callRewardVideoComplete() {
        tell("complete");
    }

    public final void callRewardSkippedVideo() {
        tell("skip");
    }

    public final void callRewardVideoError() {
        tell("videoError");
    }

    public final void callRewardedAdClosed() {
        tell("close");
    }
}
