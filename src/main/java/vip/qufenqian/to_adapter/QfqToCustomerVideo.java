/*
 * Loads an AnyThink rewarded video for GroMore and relays its lifecycle: load success (with a
 * price when bidding) plus a cache notice, load failure, play start, play end, click, close and
 * reward. load builds the ATRewardVideoAd, attaches the listener, passes the GroMore user ID
 * through local extras and starts loading. showAd later posts to the main thread to play the ad on
 * the given Activity. A context that is not an Activity fails the load with code 12400.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.adapter.DisplayUtils;

/**
 * 将 AnyThink 激励视频接入穿山甲 GroMore 自定义激励视频适配器 [GMCustomRewardAdapter]。
 */
public class QfqToCustomerVideo extends GMCustomRewardAdapter {

    /**
     * Set by load and read both by the listener and by showRewardAd; it stays null until a load
     * has run with an Activity.
     */
    private ATRewardVideoAd rewardVideoAd;

    /**
     * Main-thread handler for show requests; onDestroy removes anything still queued on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Bidding type 1 means load success carries a price; other values report success without one.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo adSlotRewardVideo, GMCustomServiceConfig serviceConfig) {
        if (context instanceof Activity) {
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    // Success is reported only once isAdReady is true; a loaded callback without a
                    // ready ad produces no GroMore callback.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        if (isBidding()) {
                            // The first valid cached ad gives the price: a negative eCPM becomes
                            // 0, then it is multiplied by 100, so 0.8 reports 80.
                            List<ATAdInfo> bidList = rewardVideoAd.checkValidAdCaches();
                            if (bidList != null && !bidList.isEmpty()) {
                                double bid = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                bid = (bid < 0) ? 0 : bid;
                                callLoadSuccess(bid * 100);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // Sent after the success call in both modes, telling GroMore the video is
                        // cached.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    GMCustomAdError error;
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        // Code 12400 is the fallback when parseIntOrDefault cannot use the
                        // AnyThink code; the message keeps the raw code and the full info.
                        error = new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errMsg);
                    } else {
                        error = new GMCustomAdError(12400, "no ad");
                    }
                    callLoadFail(error);
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    callRewardedAdShow();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    // Playback failures go through the same load-failure callback and 12400
                    // fallback as a failed load.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errMsg));
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    callRewardedAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    callRewardClick();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                // The reward is passed on as verified; the "again" playback events are not forwarded.
                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    // The amount is 0 and the name and custom data are null, so GroMore receives
                    // no reward details from the ATAdInfo.
                    callRewardVerify(new RewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            return 0;
                        }

                        @Override
                        public String getRewardName() {
                            return null;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return null;
                        }
                    });
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

                }
            });

            Map<String, Object> localExtra = new HashMap<>();
            // The GroMore slot's user ID is passed to AnyThink under user_id before loading
            // starts.
            localExtra.put("user_id", adSlotRewardVideo.getUserID());
            rewardVideoAd.setLocalExtra(localExtra);
            rewardVideoAd.load();
        } else {
            callLoadFail(new GMCustomAdError(12400, "context is not Activity"));
        }
    }

    private void showRewardAd(Activity activity) {
        // Without a prior load there is nothing to show, and the call does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // Only passes the bid result to the base class; AnyThink is not told of it.
        super.receiveBidResult(win, winPrice, loseReason, extra);
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted to the main looper, so it runs on the main thread whatever thread
        // calls showAd.
        mainHandler.post(() -> showRewardAd(activity));
    }
}
