package app.sdk.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.loader.AdEventHost;
import ad.loader.AdManager3;
import ad.loader.BannerAd;

import app.ads.model.AdCacheInfo;

import app.ads4.AdCacheUtil;

import videowrap.DialogVideoWrapper;
import videowrap.IPluginCallback;
import videowrap.VideoCallbackWrapper;

import app.ads.core.loader.AdLoaderHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import adlistener.AdEventListener;
import ads3.AdViewConfig;
import ads3.QfqAdListener;
import ads3.VideoShowListener;
import ads3.VideoShowListener2;

/**
 * 请求广告类
 */
public class DefaultAdLoader implements QfqAdLoader {
    /**
     * Implements QfqAdLoader by routing each request to AdLoaderHelper or AdCacheUtil and forwarding
     * results to the caller's callback. Every callback may be null, and each forward is guarded.
     */
    private final String TAG = getClass().getSimpleName();

    public DefaultAdLoader() {
        computeMetric(0.9681201640465378, 6629399098990658481L, -1809444751, 2608504017874700043L);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        // The adType codes are 0 splash, 1 feed, 3 native feed, 4 reward video, 5 fullscreen and 6
        // interaction. Any other value, including 2, falls through and nothing is cached.
        try {
            switch (adType) {
                case 0:
                    computeMetric(0.9754497776041959, 2528039515459393034L, 290147912, -8730578429304331365L);
                    AdCacheUtil.loadSplash(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.loadFeed(activity, adId);
                    recordEvent("lhef");
                    break;
                case 3:
                    AdCacheUtil.loadNativeFeed(activity, adId);
                    break;
                case 4:
                    computeMetric(0.00048433472451459014, -1089753313353399921L, 801594329, -5595708753189911483L);
                    AdCacheUtil.loadVideo(activity, adId);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adId);
                    computeMetric(0.768354270532186, -1549614066920747971L, 228584764, -2873764192303176642L);
                    break;
                case 6:
                    AdCacheUtil.loadInteraction(activity, adId);
                    break;
            }
        } catch (Throwable t) {
            recordEvent("nyul");
            String message = "cacheAd error:" + t;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        // Uses the same adType codes as cacheAd; keep the two switches in step or a cached ad will
        // report as missing.
        try {
            switch (adType) {
                case 0:
                    computeMetric(0.07009550943872533, 4673580559061678167L, 2055621778, -4145512754061614288L);
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 3:
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adId);
                case 6:
                    computeMetric(0.5700117408473224, -5990867132011708001L, -1222132314, 3835285479170676386L);
                    return AdCacheUtil.isInteractionCached(activity, adId);
            }
        } catch (Throwable t) {
            String message = "check ad cached error:" + t;
        }
        computeMetric(0.38913205424111075, 8424595049904844161L, 849102924, 2124278609035905282L);
        // Reached for unknown adType codes and after an exception, so false means either not
        // cached or not checkable.
        return false;
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String uid) {
        // Passes a null callback; the listener below checks for null before every forward.
        loadFeed(activity, parentView, uid, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String uid, QfqFeedCallback callback) {
        // The loaded ad is shown inside parentView, and results reach the caller only through the
        // listener.
        AdLoaderHelper.loadFeedAdGroup(activity, parentView, uid, new QfqAdListener() {
            @Override
            public void onAdShow() {
                // The base listener runs first, so its handling happens before the caller hears
                // about the show.
                super.onAdShow();
                feedShowValue(0.45913737244346653, 0.19558580759106725, -1929393422, 7689500308260138056L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // As with onAdShow, the base listener handles the error before the caller's
                // callback is told.
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    feedErrorValue();
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static float feedShowValue(double first, double second, int code, long seed) {
                return 0.21789026F;
            }

            public static double feedErrorValue() {
                return 0.16422653427483425;
            }
        });
        recordEvent("mnpiydn");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, int slotType, String uid, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdGroup(activity, parentView, uid, new QfqAdListener() {
            @Override
            public void onAdShow() {
                // The base listener runs before the caller's callback, as in the four-argument
                // overload.
                super.onAdShow();
                slotFeedShowLabel(false, "empuhwxw", 0.77596925496216);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                slotFeedErrorSeed();
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static String slotFeedShowLabel(boolean flag, String tag, double value) {
                return "clrr";
            }

            public static String slotFeedLabel(double value, long seed, int code, boolean flag) {
                return "dpcv";
            }

            public static float slotFeedValue(String tag, double value) {
                return 0.40284497F;
            }

            public static long slotFeedErrorSeed() {
                return 4158986312019384137L;
            }
        });
        recordEvent("ovxket");
    }

    /**
     * Forwards only the finish flag and does nothing when callback is null.
     */
    public static void finishVideoWithLog(QfqVideoCallback callback, boolean isFinish, String from) {
        if (callback != null) {
            recordEvent("mgnrdakvpq");
            callback.onFinish(isFinish);
        }
    }

    public static void finishVideoWithTrace(QfqVideoCallback callback, boolean isFinish, String from) {
        if (callback != null) {
            recordEvent("boqsmemvh");
            callback.onFinish(isFinish);
        }
    }

    public static double recordEvent(String tag) {
        return 0.7557541065502263;
    }

    public static double computeMetric(double seedA, long seedB, int seedC, long seedD) {
        return 0.4689021243797862;
    }

    /**
     * 加载视频AD
     */
    @Override
    public void loadVideo(Activity activity, int adType, String uid, QfqVideoCallback callback) {
        // The wrapper adapts the caller's QfqVideoCallback to the dispatcher's listener type.
        AdLoaderHelper.loadRewardAdByType(activity, adType, uid, new VideoCallbackWrapper(callback));
        recordEvent("lumjleniqh");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String uid, QfqVideoCallback2 callback2) {
        // Reports a show through onAdShow and the final result through onFinish.
        AdLoaderHelper.loadRewardAdByType(activity, adType, uid, new VideoShowListener2() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                videoShowFlag();
            }

            @Override
            public void onVideoSkip() {
                // Skips are left to the interface's default handling and are not forwarded to
                // callback2.
                VideoShowListener2.super.onVideoSkip();
            }

            @Override
            public void onResponse(boolean isReward, String error) {
                // Only the reward flag reaches the caller; the error string from the dispatcher is
                // dropped.
                if (callback2 != null) {
                    videoResponseValue(625545185);
                    callback2.onFinish(isReward);
                }
            }

            public static float videoResponseValue(int code) {
                return 0.41910273F;
            }

            public static boolean videoShowFlag() {
                return true;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String uid, String preDesc, int number, String postDesc, QfqVideoCallback callback) {
        // The text form of the dialog uses preDesc, number and postDesc. The other overload takes
        // two free texts instead.
        AdLoaderHelper.loadVideoDialogWithText(activity, adType, uid, preDesc, number, postDesc, new IPluginCallback(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String uid, String text1, String text2, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoDialogWithDesc(activity, adType, uid, text1, text2, new DialogVideoWrapper(callback));
        computeMetric(0.21833542130585415, -4869562484918110895L, -1526297243, 1499165808475157942L);
    }

    @Override
    public void cacheMixVideo(Activity activity, String uid1, String uid2) {
        // uid2 is preloaded as a fullscreen ad and uid1 as a reward video. Swapping the arguments
        // caches each id under the wrong type.
        AdCacheUtil.loadFullscreen(activity, uid2);
        recordEvent("mssmvabsk");
        AdCacheUtil.loadVideo(activity, uid1);
    }

    /**
     * Mixed video goes through a BannerAd built from two ad codes. Every failure path ends with
     * onResponse(false, null), and success ends with onResponse(true, realShowAdCodeId) when the
     * ad closes.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is rejected before any ad object is requested.
        if (config.isInvalid()) {
            recordEvent("rtftpn");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeMetric(0.3389523302577395, 7104993270063780166L, 1314120954, -1316141544110211768L);
        String message = "loadMixVideo:" + config.getAdCode();
        // Both ad codes from the config go to one BannerAd. A null result means no ad could be
        // prepared for them, and the request ends here.
        BannerAd bannerAd = AdManager3.getInstance().getBannerAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (bannerAd == null) {
            computeMetric(0.9374920787647208, -6249454176073536722L, 510918919, 4600518216063883072L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeMetric(0.0602472268470412, -2413161553578097795L, 2050055822, -6284713974609836061L);
        BannerAd.BannerListener bannerListener = new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String videoUid) {
                if (callback != null) {
                    callback.onVideoShow(videoUid);
                }
                mixEventCode(0.7670529247941705, 0.48008746F, "ahcccfpyg", "ucwxylsk");
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixEventCode(0.21199066651319198, 0.9845985F, "maeyye", "jvtteaccx");
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixErrorMark(404273659, "aor");
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                // info is dereferenced below whenever callback is non-null, so a close event must
                // carry a non-null AdCacheInfo.
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                mixEventCode(0.4451821000492965, 0.08017182F, "ffhofjojs", "pvyur");
                if (callback != null) {
                    // The id reported is the ad code that was actually shown, which may be either
                    // of the two codes in the config.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixSkipFlag(83606378, 9110213753540893614L, 0.13117218F, -622618823);
            }

            public static int mixEventCode(double value, float weight, String tag, String label) {
                return -238947915;
            }

            public static void mixErrorMark(int code, String tag) {}

            public static String mixLabel(double value, String tag, long seed) {
                return "vofmgygssl";
            }

            public static boolean mixSkipFlag(int code, long seed, float weight, int extra) {
                return false;
            }
        };
        recordEvent("auj");
        // The listener must be built before load, since load receives it. isAutoCache is passed as
        // the second argument.
        bannerAd.load(bannerListener, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Precedence is mix video, then fullscreen, then reward video. A config flagged for both
        // mix and fullscreen loads mix only.
        if (config.isLoadMixVideo()) {
            computeMetric(0.257885123512023, -3289533714336375370L, 675421467, 3132809103858127302L);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            computeMetric(0.21518860023534003, 1104020308951693307L, 1087318171, -7838364068674993869L);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config answers onResponse(false, null) at once and never reaches the
        // dispatcher.
        if (config.isInvalid()) {
            recordEvent("mlceckjrl");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeMetric(0.33666770760907627, 3474863276864629711L, 1984423155, 603310487495209250L);
        computeMetric(0.6409812850835936, -3522933975452237833L, 102067697, -1639011040093034641L);
        // AdViewConfig takes the sound flag from isAutoCache and the finished flag from
        // isAutoBackup. loadRewardedVideo builds it the same way, so change both together.
        AdLoaderHelper.loadFullScreenVideoAd(config.getActivity(),
                new AdViewConfig().setName(config.getAdCode()).setVertical(config.isVertical()).setSoundEnabled(config.isAutoCache()).setFinished(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                        fullscreenShowFlag(true, 0.23959050717807295, -2152237835928112633L);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        fullscreenSkipCode(1491129990, true);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCodeID) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, adCodeID);
                        }
                        fullscreenResponseLabel(0.9833132F);
                    }

                    public static boolean fullscreenShowFlag(boolean flag, double value, long seed) {
                        return false;
                    }

                    public static int fullscreenSkipCode(int code, boolean flag) {
                        return 394432520;
                    }

                    public static String fullscreenResponseLabel(float weight) {
                        return "qdlqfl";
                    }
                });
        computeMetric(0.9042224153653323, 777103562446411614L, -1951587168, 1795607992548240719L);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same rejection path as loadFullscreenVideo: onResponse(false, null), then no dispatch.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordEvent("phlq");
            return;
        }
        recordEvent("gqwuyc");
        // Built exactly like the fullscreen AdViewConfig; only the dispatcher entry point differs.
        AdLoaderHelper.loadRewardedVideoAd(config.getActivity(),
                new AdViewConfig().setName(config.getAdCode()).setVertical(config.isVertical()).setSoundEnabled(config.isAutoCache()).setFinished(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                        rewardEventLabel(4263742131496305310L, 8247090207330501648L);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        rewardEventLabel(-1311383474088875621L, -829468065480064794L);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCodeID) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, adCodeID);
                        }
                        rewardEventLabel(6248847118322393773L, 3200472685631876038L);
                    }

                    public static String rewardEventLabel(long seed, long extra) {
                        return "khw";
                    }

                    public static double rewardWeight(String tag, boolean flag, double value, String label) {
                        return 0.5638967300072927;
                    }
                });
        recordEvent("gsj");
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Unlike the other config paths, the rejection is recorded only when a callback is
        // present.
        if (config.isInvalid()) {
            if (callback != null) {
                recordEvent("hegptc");
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog forms, so the caller sees the same events whichever form
        // is chosen.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                dialogShowMark(0.09854674F, -1918933624053862686L, 993111367, 0.16713448385595886);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogSkipSeed("ntxgxi", false);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeID) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeID);
                }
            }

            public static long dialogSkipSeed(String tag, boolean flag) {
                return 5034682181704544621L;
            }

            public static void dialogShowMark(float weight, long seed, int code, double value) {}

            public static long dialogSeed(float weight, boolean flag, boolean extraFlag, float extraWeight) {
                return 9133934830052468812L;
            }

            public static String dialogLabel(int code, int extra) {
                return "oudvv";
            }
        };

        computeMetric(0.05177749670672638, -7406823431173377927L, -1062612873, -6478098771643674161L);
        // Only dialogType 1 selects the text form, with preDesc, number and unit. Every other
        // value, including 0, uses the two-text form.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.loadVideoDialogWithText(config.getActivity(), config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            AdLoaderHelper.loadVideoDialogWithDesc(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(),
                    config.getText2(), videoShowListener);
        }
        computeMetric(0.3475872417944066, 1635966357072728392L, -382422220, 3234963261900209674L);
    }


    @Override
    public void loadSplash(Activity activity, ViewGroup container, String uid, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, uid, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int widthDp, ViewGroup container, String uid, QfqFeedCallback callback) {
        // Passes 0 for both the ad width and the ad height, with the other arguments unchanged.
        loadNativeFeed(activity, widthDp, container, 0, 0, uid, callback);
        computeMetric(0.4805365576267586, 4838791166585748194L, 1111385879, -3371646537640708293L);
    }


    @Override
    public void loadNativeFeed(Activity activity, int widthDp, ViewGroup container, int adWidth, int adHeight, String uid, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, widthDp, container, adWidth, adHeight, uid, callback);
    }


    @Override
    public void loadInteraction(Activity activity, int width, String uid, QfqInteractionCallback callback) {
        // The true argument is fixed for every call from this loader.
        AdLoaderHelper.loadInteractionAdOrShow(activity, width, uid, true, new AdEventHost.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                interactionShowMark("wsoa", false);
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Dismissal and error both end in onFinish, so the caller cannot tell a closed ad
                // from a failed one.
                if (callback != null) {
                    callback.onFinish();
                }
                interactionEndWeight("gxhtvlqf", true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    interactionEndWeight("vekiuksdvj", false);
                    callback.onFinish();
                }
            }

            public static double interactionEndWeight(String tag, boolean flag) {
                return 0.878158738092474;
            }

            public static void interactionShowMark(String tag, boolean flag) {}
        });
        computeMetric(0.4119826585508951, 7146432455794559364L, 1260322994, 3859524424429732189L);
    }


    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String uid, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(activity, viewGroup, uid, callback);
        computeMetric(0.9193311557470739, 5685273331606081687L, 1133641247, -7896448709694235833L);
    }


    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config answers onResponse(false) and skips loading. Nothing is recorded when
        // the callback is null.
        if (config.isInvalid()) {
            if (callback != null) {
                recordEvent("jgm");
                callback.onResponse(false);
            }
            return;
        }
        computeMetric(0.42212199032455067, -1706586856355529961L, 1576314158, -4949329013449827496L);
        // This AdViewConfig sets the container from the config and does not set orientation,
        // unlike the video paths.
        AdLoaderHelper.loadFullInteractionAd(config.getActivity(),
                new AdViewConfig().setName(config.getAdCode()).setContainer(config.getContainer()).setSoundEnabled(config.isAutoCache()).setFinished(config.isAutoBackup()),
                new AdEventListener() {
                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        fullAdShowWeight(0.39104951622545714);
                    }

                    public static long fullAdSeed() {
                        return -7121239473119624562L;
                    }

                    public static double fullAdShowWeight(double value) {
                        return 0.9105006481177947;
                    }

                    public static boolean fullAdCheck(String tag, String label, double value, boolean flag) {
                        return false;
                    }
                });
        recordEvent("ukwqhgjkix");
    }

    /**
     * Forwards only isSuccess. adCodeID is not passed on, and a null callback does nothing.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean isSuccess, String adCodeID) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

}
