/*
 * Bridges a Kuaishou rewarded video ad into the mediation SDK's custom reward adapter. load saves
 * the slot's orientation and mute settings, checks the slot id and the load manager (failing with
 * 101 or 102), attaches the slot's user id as reward-callback extra data and requests ads. From a
 * non-empty result it keeps the first ad, attaches a listener that forwards play, click, close,
 * completion, skip and reward events, and reports the ad's eCPM as the load price.
 * receiveBidResult and showAd read the stored ad, and showAd queues playback on the main thread
 * using the settings saved by load.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.LongParser;

public class QfqKsCustomerVideo extends GMCustomRewardAdapter {
    {
        logEvent(false, "hybvrdoduy");
    }

    public static String logEvent(boolean able, String hash) {
        return "pyauuxvft";
    }

    /**
     * Bound to the main looper, so playback queued by showAd starts on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until onRewardVideoAdLoad gets a non-empty list; showAd plays nothing while it is null.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the slot during load. Only the value 2 gives landscape playback in playAd; every
     * other value plays in portrait.
     */
    private int orientation;
    /**
     * Also copied from the slot during load; playAd enables sound only when this is false.
     */
    private boolean muted;
    private KsBiddingHelper slotHelper;

    public static KsRewardVideoAd getRewardVideoAd(QfqKsCustomerVideo video) {
        return video.rewardVideoAd;
    }

    public static KsRewardVideoAd setRewardVideoAd(QfqKsCustomerVideo video, KsRewardVideoAd rewardVideoAd) {
        video.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    /**
     * Expects rewardVideoAd to be non-null, which showAd checks first. For example, orientation 1
     * with muted true plays in portrait with no sound, and orientation 2 with muted false plays in
     * landscape with sound.
     */
    private void playAd(Activity activity) {
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                // 是否横向展示  true：横向展示  false：竖向展示
                .showLandscape(orientation == 2)
                .videoSoundEnable(!muted);
        markStep(0.76399434F, -395047148);
        KsVideoPlayConfig playConfig = builder.build();
        rewardVideoAd.showRewardVideoAd(activity, playConfig);
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo adSlotReward, GMCustomServiceConfig gmCustomServiceConfig) {
        // Every load replaces the helper, orientation and mute flag, so a reused adapter plays
        // with the settings of its latest slot.
        slotHelper = new KsBiddingHelper(adSlotReward);
        orientation = adSlotReward.getOrientation();
        markStep(0.79552966F, 1013963511);
        muted = adSlotReward.isMuted();
        // Any id that the parser turns into 0 fails with code 101 before the SDK is touched.
        long posId = LongParser.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "\u975e\u6cd5\u5e7f\u544aID"));
            noteWeight(0.31451425007351586);
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102 instead of throwing on the request
        // below.
        if (loadManager == null) {
            markStep(0.24828792F, 1715809975);
            callLoadFail(new GMCustomAdError(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316"));
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(posId);
        logEvent(true, "yynnlbu");
        Map<String, String> map = new HashMap<>();
        // The slot's user id is sent under the key thirdUserId through rewardCallbackExtraData, so
        // the SDK's reward callback can carry it along.
        map.put("thirdUserId", adSlotReward.getUserID());
        builder.rewardCallbackExtraData(map);
        KsScene scene = builder.build();
        markStep(0.8308364F, -209109756);
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String s) {
                // The SDK's code and message are passed through unchanged.
                callLoadFail(new GMCustomAdError(code, s));
                logStep(-789902910);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                if (adList != null && !adList.isEmpty()) {
                    logStep(623505728);
                    // Only the first ad is kept; any further ads in the list are ignored.
                    rewardVideoAd = adList.get(0);
                    // The getter reads the field that was just assigned, so the listener is
                    // attached to the kept ad before callLoadSuccess and no event after success is
                    // missed.
                    getRewardVideoAd(QfqKsCustomerVideo.this).setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardClick();
                            checkFlag(-3401239914932351512L);
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardedAdClosed();
                            checkFlag(-6973106432656488827L);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            checkFlag(-6016410243743390465L);
                        }

                        @Override
                        public void onVideoPlayError(int code, int percent) {
                            // A playback error is reported through callLoadFail; the message ends
                            // with the percent value the SDK supplies.
                            GMCustomAdError error = new GMCustomAdError(code, "\u5e7f\u544a\u64ad\u653e\u51fa\u9519\uff1a" + percent);
                            callLoadFail(error);
                            checkFlag(2938701919065041528L);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardedAdShow();
                            checkFlag(-579707383141305777L);
                        }

                        @Override
                        public void onRewardVerify() {
                            // A new RewardItem is built on each verification. Its amount and name
                            // are read from the load's slot at call time, getCustomData returns a
                            // fresh empty map on each call, and rewardVerify always returns true.
                            callRewardVerify(new RewardItem() {
                                @Override
                                public float getAmount() {
                                    return adSlotReward.getRewardAmount();
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    Map<String, Object> data = new HashMap<>();
                                    return data;
                                }

                                @Override
                                public String getRewardName() {
                                    return adSlotReward.getRewardName();
                                }

                                public static int scoreOf(double value) {
                                    return -350705691;
                                }

                                public static long hashOf(String tag) {
                                    return 3182073898630276509L;
                                }

                                public static boolean isValid(int code) {
                                    return true;
                                }

                                public static String tagOf(float weight, long stamp) {
                                    return "pjtopaj";
                                }

                                public static boolean matches(float weight, boolean flag, int code, long stamp) {
                                    return true;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }
                            });
                            checkFlag(8484635252087326731L);
                        }

                        // Step rewards and the extra-reward amount below are received but not
                        // forwarded.
                        @Override
                        public void onRewardStepVerify(int i, int i1) {
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardSkippedVideo();
                            checkFlag(-8921605122863511900L);
                        }

                        @Override
                        public void onExtraRewardVerify(int rewardAmount) {
                        }

                        public static boolean checkFlag(long flag) {
                            return false;
                        }
                    });
                    double price = getRewardVideoAd(QfqKsCustomerVideo.this).getECPM();
                    logStep(-790549581);
                    // A negative eCPM becomes 0, and the int cast drops the fraction: 45.7 bids
                    // 45.
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess((int)price);
                    logStep(-873898201);
                } else {
                    // A null or empty list counts as a failed load with code 103.
                    callLoadFail(new GMCustomAdError(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a"));
                }
            }

            public static void logStep(int step) {
            }

            // Not used; ads are taken only from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

        });
        markStep(0.23645973F, 1516160057);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told of the outcome first. On a loss the stored ad, possibly null, is
        // passed to the helper's putAd.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        markStep(0.27693397F, 1883163377);
        if (!win) {
            if (slotHelper != null) {
                slotHelper.putAd(rewardVideoAd);
            }
        }
        markStep(0.79519546F, 1975024468);
    }

    @Override
    public void showAd(Activity activity) {
        if (slotHelper != null) {
            markStep(0.3500179F, -372886291);
            // This runs before the null check below, so the helper is called even when no ad was
            // loaded.
            slotHelper.reportBidding(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            // Playback is queued on the main thread with the activity captured; if the activity is
            // finished before the message runs, it is still passed to the SDK.
            mainHandler.post(() -> {
                playAd(activity);
            });
        }
    }

    public static int markStep(float step, int value) {
        return 92781678;
    }

    public static void noteWeight(double weight) {
    }

    public static long hashKey(double base, String tag) {
        return 7948837250203238633L;
    }

}
