/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdShowFail(AdError adError);

    void onFullVideoAdClick();

    void onVideoComplete();

    void onFullVideoAdClosed();

    void onVideoError();

    void onSkippedVideo();

    default void onRewardVerify(RewardItem rewardItem) {
    }
}
