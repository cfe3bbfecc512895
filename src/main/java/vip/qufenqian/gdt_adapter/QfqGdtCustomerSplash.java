/*
 * Adapts the network's SplashAD to the mediation splash adapter, with fetching kept apart from
 * display. load only fetches, and it reports success, with an eCPM when bidding, only if the ad
 * has more than one second left before it expires. showAd reports a bid win and posts the display
 * into the given container on the main thread. receiveBidResult reports a loss. onDestroy drops
 * pending posts and the ad reference, after which isReadyStatus reports not ready and a queued
 * display does nothing.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.helpers.YlhBiddingHelper;

public class QfqGdtCustomerSplash extends GMCustomSplashAdapter {
    private SplashAD splashAd;
    /**
     * Main-looper handler, so the splash is always attached from the main thread.
     */
    private final Handler mainHandler;
    private YlhBiddingHelper biddingHelper;

    public QfqGdtCustomerSplash() {
        mainHandler = new Handler(Looper.getMainLooper());
    }
    public boolean isBidding() {
        return (getBiddingType() == 1);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports not ready once onDestroy has cleared splashAd.
        if (splashAd != null && splashAd.isValid()) {//判断广告是否有效
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        biddingHelper = new YlhBiddingHelper(gmAdSlotSplash);
        splashAd = new SplashAD(
                context,
                gmCustomServiceConfig.getADNNetworkSlotId(),
                new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        if (adError != null) {
                            callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            // 广点通返回的 adError 为空，直接回传广点通加载失败
                            callLoadFail(new GMCustomAdError(40000, "no ad"));
                        }
                    }

                    @Override
                    public void onADExposure() {
                        callSplashAdShow();
                    }

                    @Override
                    public void onADPresent() {

                    }

                    @Override
                    public void onADClicked() {
                        callSplashAdClicked();
                    }

                    @Override
                    public void onADTick(long l) {

                    }

                    @Override
                    public void onADLoaded(long expireTimestamp) {
                        // The expiry time is compared with elapsedRealtime, and more than 1000 ms
                        // must remain: expiry 51000 at time 49000 leaves 2000 and succeeds, while
                        // at time 50500 it leaves 500 and fails; exactly 1000 also fails because
                        // the test is strict.
                        final long min_show_time = 1000;
                        final long currentTime = SystemClock.elapsedRealtime();
                        if ((expireTimestamp - currentTime) > min_show_time) {
                            if (!isBidding()) {
                                callLoadSuccess();
                                return;
                            }
                            // Negative eCPM is clamped to 0 before the priced success.
                            double ecpm = splashAd.getECPM();
                            if (ecpm < 0) ecpm = 0;
                            callLoadSuccess(ecpm);
                        } else {
                            // 广告已过期
                            callLoadFail(new GMCustomAdError(40000, "ad has expired"));
                        }
                    }
                },
                3000);
        // The user ID is set only when non-empty, as in the reward adapter.
        if (!TextUtils.isEmpty(gmAdSlotSplash.getUserID())) {
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(gmAdSlotSplash.getUserID()).build());
        }
        splashAd.fetchAdOnly(); // 仅请求广告，展示在 showAd 中进行
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
        // Clearing the reference makes isReadyStatus return not ready and turns any later
        // showSplashInternal into a no-op.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        if (!isWin && biddingHelper != null) {
            biddingHelper.sendBiddingResult(splashAd, false);
        }
    }


    @Override
    public void showAd(ViewGroup viewGroup) {
        if (biddingHelper != null) {
            // The win is reported on each showAd call, before the display is posted.
            biddingHelper.sendBiddingResult(splashAd, true);
        }
        mainHandler.post(() -> showSplashInternal(viewGroup));
    }

    private void showSplashInternal(ViewGroup viewGroup) {
        // Skipped when the ad was destroyed or no container was given; otherwise the container's
        // existing children are removed before the splash is placed in it.
        if (splashAd != null && viewGroup != null) {
            viewGroup.removeAllViews();
            splashAd.showAd(viewGroup);
        }
    }
}
