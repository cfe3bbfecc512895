/*
 * Bridges a Sigmob rewarded video into the mediation layer's reward slot. load creates a
 * WindRewardVideoAd for the network slot id, attaches an anonymous listener that turns Sigmob
 * events into mediation callbacks, and starts loading. The load-success callback reads the eCPM
 * only in bidding mode. The reward callback wraps Sigmob's reward flag in a RewardItem.
 * receiveBidResult and showAd work on the rewardVideoAd field that load sets, so they depend on
 * load having run.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class QfqSgCustomerRewardVideo extends GMCustomRewardAdapter {

    /**
     * Set by load and read by the listener, by bid reporting and by showAd; receiveBidResult uses
     * it without a null check.
     */
    private WindRewardVideoAd rewardVideoAd;
    private String slotId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Bidding type 1 counts as bidding mode, and this decides whether the load-success report
     * carries a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig serviceConfig) {
        slotId = serviceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // A null user id becomes the text "null" in the options map, while the request itself gets
        // the raw value.
        options.put("user_id", String.valueOf(gmAdSlotRewardVideo.getUserID()));
        rewardVideoAd = new WindRewardVideoAd(new WindRewardAdRequest(slotId, gmAdSlotRewardVideo.getUserID(), options));
        // The anonymous listener reaches both this adapter's call methods and the rewardVideoAd
        // field.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdClosed(String s) {

                //激励视频关闭
                callRewardedAdClosed();
            }


            @Override
            public void onRewardAdClicked(String placementId) {
                //激励视频点击
                callRewardClick();
            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                //激励视频预下载成功
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                //激励视频预下载失败
            }

            // Outside bidding mode the price is never read. In bidding mode an eCPM of "8.0" is
            // reported as 8.0 and "-1" is clamped to 0.0. Null or unparsable text falls back to
            // success without a price.
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                //激励视频请求成功
                if (isBidding()) {
                    try {
                        Double price = Double.parseDouble(rewardVideoAd.getEcpm());
                        if (price < 0) {
                            price = 0.0;
                        }
                        callLoadSuccess(price);
                    } catch (Exception e) {
                        callLoadSuccess();
                    }
                } else {
                    callLoadSuccess();
                }

            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                //激励视频请求失败
                if (windAdError != null) {
                    // Sigmob's code and message are passed through unchanged.
                    callLoadFail(new GMCustomAdError(windAdError.getErrorCode(), windAdError.getMessage()));
                } else {
                    // With no error object, code 40000 and a no-ad message are used.
                    callLoadFail(new GMCustomAdError(40000, "sigmob no ad"));
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                //激励视频播放开始
                callRewardedAdShow();
            }

            // The end of playback is reported as video completion, separately from the reward
            // check below.
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                //激励视频播放结束
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                //激励视频播放错误
                callRewardVideoError();

            }

            // Only the verify flag carries data, and it is read from Sigmob's reward info each
            // time rewardVerify is called; the name and custom data are null and the amount is 0.
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                //激励视频播放完的奖励发放回调
                callRewardVerify(new RewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return windRewardInfo.isReward();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        rewardVideoAd.loadAd();
    }


    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Sends the winner price in CNY either way. On a loss it always gives the low-price
        // reason, regardless of loseReason.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(info);
        } else {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(info);
        }
    }


    @Override
    public void showAd(Activity activity) {
        // Nothing is shown and no callback fires when load has not run or the ad is not ready yet.
        HashMap<String, String> options = new HashMap<>();
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        }
    }

}
