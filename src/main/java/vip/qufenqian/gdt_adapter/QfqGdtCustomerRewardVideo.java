/*
 * Adapts the network's RewardVideoAD to the mediation reward adapter. load builds the ad with a
 * listener that forwards each lifecycle event to the matching call method, attaches an eCPM when
 * bidding, and turns onReward into a reward item that takes its amount and name from the slot. It
 * then starts loading. showAd reports a bid win and posts the actual display to the main thread,
 * receiveBidResult reports a loss, and onDestroy drops any display still waiting on the shared
 * handler.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.helpers.YlhBiddingHelper;

/**
 * 激励视频
 */
public class QfqGdtCustomerRewardVideo extends GMCustomRewardAdapter {
    private RewardVideoAD rewardVideoAD;
    /**
     * Bound to the main looper at construction, so showAdInternal runs on the main thread whatever
     * thread calls showAd.
     */
    private final Handler mainHandler;
    private YlhBiddingHelper biddingHelper;

    public QfqGdtCustomerRewardVideo() {
        mainHandler = new Handler(Looper.getMainLooper());
    }
    public boolean isBidding() {
        return (getBiddingType() == 1);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only after load has created the ad and the network SDK reports it valid.
        if (rewardVideoAD != null && rewardVideoAD.isValid()) {//判断广告是否有效
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        biddingHelper = new YlhBiddingHelper(gmAdSlotRewardVideo);
        // 创建广告请求对象，传入广告位ID和广告监听器
        rewardVideoAD = new RewardVideoAD(context,
                gmCustomServiceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        // Without bidding, success carries no price; with bidding, the eCPM read
                        // at load time is clamped, so -5 becomes 0.
                        if (!isBidding()) {
                            callLoadSuccess();
                            return;
                        }
                        double ecpm = rewardVideoAD.getECPM();
                        if (ecpm < 0) ecpm = 0;
                        callLoadSuccess(ecpm);
                    }

                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onADShow() {
                        callRewardedAdShow();
                    }

                    @Override
                    public void onADClick() {
                        callRewardClick();
                    }

                    @Override
                    public void onReward(Map<String, Object> data) {
                        // The item reports itself verified whenever the network calls onReward,
                        // with the slot's amount and name, or 0 and "" when the slot is null.
                        callRewardVerify(new RewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return (gmAdSlotRewardVideo == null ? 0 : gmAdSlotRewardVideo.getRewardAmount());
                            }

                            @Override
                            public String getRewardName() {
                                return (gmAdSlotRewardVideo == null ? "" : gmAdSlotRewardVideo.getRewardName());
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                // The network's reward data map is passed through as the custom
                                // data without changes.
                                return data;
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClose() {
                        callRewardedAdClosed();
                    }

                    @Override
                    public void onError(AdError error) {
                        // onError is this listener's only failure path, so every network error
                        // reaches the mediation layer as a load failure.
                        if (error != null) {
                            callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                        } else {
                            // 广点通返回的 adError 为空，直接回传广点通加载失败
                            callLoadFail(new GMCustomAdError(40000, "no ad"));
                        }
                    }
                }, !gmAdSlotRewardVideo.isMuted());
        // A server-side verification user ID is set only for a non-empty value; a null or "" ID
        // skips it.
        if (!TextUtils.isEmpty(gmAdSlotRewardVideo.getUserID())) {
            rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(gmAdSlotRewardVideo.getUserID()).build());
        }
        // 调用 loadAD 完成广告加载
        rewardVideoAD.loadAD();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any queued showAdInternal that has not run yet, so the adapter shows nothing
        // after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        // A loss is reported only after load has created the helper.
        if (!isWin && biddingHelper != null) {
            biddingHelper.sendBiddingResult(rewardVideoAD, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (biddingHelper != null) {
            // The win is reported before the display is posted, once per showAd call.
            biddingHelper.sendBiddingResult(rewardVideoAD, true);
        }
        // Posting defers the display until after showAd returns, even when the caller is already
        // on the main thread.
        mainHandler.post(() -> showAdInternal(activity));
    }

    private void showAdInternal(Activity activity) {
        // Does nothing if showAd is called before load has created the ad.
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD(activity);
        }
    }
}
