/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClick();

    void onRewardVerify(RewardItem rewardItem);

    void onVideoComplete();

    void onInterstitialFullClosed();

    void onVideoError();

    void onSkippedVideo();

    void onAdLeftApplication();

    void onAdOpened();
}
