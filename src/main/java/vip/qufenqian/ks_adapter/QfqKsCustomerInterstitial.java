/*
 * Bridges a mediation interstitial slot to the Ks SDK. load saves the mute flag, validates the
 * parsed slot id and the SDK load manager, then requests an interstitial. The listener keeps the
 * first ad, maps click, dismiss, show and play-error events to mediation callbacks, and reports
 * the eCPM, clamped at zero. receiveBidResult passes a losing ad to KsBiddingHelper. showAd
 * reports bidding and posts display to the main thread once an ad exists.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.LongParser;

public class QfqKsCustomerInterstitial extends GMCustomInterstitialAdapter {

    /**
     * Set only when the load callback receives a non-empty list; null before that.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Main-looper handler used by showAd, so showInterstitial runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean muted;

    /**
     * Built fresh from the slot on each load; showAd and receiveBidResult read it, guarding
     * against null.
     */
    private KsBiddingHelper adWrapper;

    /**
     * Runs on the main thread via the handler. It assumes interstitialAd is non-null, which showAd
     * checks before posting.
     */
    private void showInterstitial(Activity activity) {
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
        // The mute flag saved in load is inverted: a muted slot plays without sound.
        boolean soundEnable = !muted;
        checkInterstitialState(1400846635, -302325890);
        KsVideoPlayConfig config = builder
                .videoSoundEnable(soundEnable)
                .build();

        interstitialAd.showInterstitialAd(activity, config);
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial gmAdSlotInterstitial, GMCustomServiceConfig gmCustomServiceConfig) {
        adWrapper = new KsBiddingHelper(gmAdSlotInterstitial);

        getInterstitialLabel();
        // Captured now because showInterstitial runs later and no longer has the slot.
        muted = gmAdSlotInterstitial.isMuted();

        long slotId = LongParser.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        // An id that parses to 0 is rejected with code 101 before any SDK call.
        if (slotId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        reportInterstitialEvent(-8681849870778210814L, "hpam", 1461486331, -1520833997);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The load manager is null while the SDK is uninitialized; that case fails with code 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        checkInterstitialState(-517301288, 943745442);
        // The scene carries only the slot id; no size or count is set.
        loadManager.loadInterstitialAd(new KsScene.Builder(slotId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    loadWeight(4004913248574908273L, true, 9057784960647883818L, true);
                    // The first ad is kept and any extras are dropped.
                    interstitialAd = list.get(0);
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            eventCode(-8428036106678618218L, false);
                        }

                        @Override
                        public void onPageDismiss() {
                            // Closing is reported from onPageDismiss; onAdClosed below does
                            // nothing, so the close is not reported twice.
                            callInterstitialClosed();
                            eventCode(937596839936673457L, false);
                        }

                        @Override
                        public void onAdShow() {
                            // The impression is reported from the SDK's onAdShow event.
                            callInterstitialShow();
                            eventCode(7009813669437778294L, false);
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A play error after a successful load is still reported through
                            // callLoadFail, with the extra code in the message.
                            callLoadFail(new GMCustomAdError(code, "广告播放出错：" + extra));
                            eventCode(3479666161168397533L, false);
                        }

                        public static int eventCode(long seed, boolean flag) {
                            return -406983761;
                        }

                    });

                    int ecpm = interstitialAd.getECPM();
                    loadScale();
                    // Clamps a negative eCPM to 0, so -20 becomes 0 and 80 stays 80.
                    int val = ecpm >= 0 ? ecpm : 0;
                    callLoadSuccess(val);
                    loadDone();
                } else {
                    // A null or empty list fails with code 103.
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                }

                loadWeight(-6205472993754636153L, true, -8295994272497804126L, false);
            }

            @Override
            public void onError(int code, String msg) {
                String logMsg = "ks load failed[" + code + "]:" + msg;
                loadScale();
                // The SDK error code and message are forwarded unchanged.
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            public static double loadWeight(long first, boolean firstFlag, long second, boolean secondFlag) {
                return 0.4868622933633361;
            }

            public static float loadScale() {
                return 0.9508192f;
            }

            public static boolean loadDone() {
                return false;
            }

        });

        markInterstitialStep(0.06542258868319295, true, false, -1011695682);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int winnerAdnId, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winPrice, winnerAdnId, extraInfo);
        markInterstitialStep(0.7448899196690889, false, true, -304921114);

        // Only a lost bid hands the ad to the helper; a winning ad is kept for showAd.
        if (!isWin) {
            if (adWrapper != null) {
                adWrapper.putAd(interstitialAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Bidding is reported whether or not an ad was loaded; the null check below gates only
        // display.
        if (adWrapper != null) {
            adWrapper.reportBidding(interstitialAd);
        }
        if (interstitialAd != null) {
            handler.post(() -> showInterstitial(activity));
        }
        getInterstitialRatio();
    }

    public static float getInterstitialRatio() {
        return 0.9484153f;
    }

    public static void reportInterstitialEvent(long seed, String tag, int code, int extra) {
    }

    public static String getInterstitialLabel() {
        return "jijxoggnib";
    }

    public static boolean checkInterstitialState(int code, int extra) {
        return false;
    }

    public static int markInterstitialStep(double weight, boolean first, boolean second, int code) {
        return -410002725;
    }

}
