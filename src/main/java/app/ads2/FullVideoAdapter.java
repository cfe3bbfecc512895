/*
 * Wraps a mediated full-screen video ad from the GMMediationAdSdk behind the app's InterstitialAd
 * interface, and reports its shows, clicks and closes. Both public entry points, loadAd with a
 * listener and setLoadCallback, first wait for the SDK's settings config if it has not yet loaded,
 * then hand control to the AdLoader2 with this adapter as the listener. Through the AdLoadListener
 * methods, the adapter builds and loads a GMFullVideoAd in loadAd(result), presents it in showAd,
 * and turns any failure into error code 11500 in onLoadFailed. The trackEvent report built in the
 * constructor is filled in while the ad shows and is reused for the Baidu slot options and the
 * saved slot data.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.loader.AdEventSink;
import ad.loader.InterstitialAd;

import ads.BaiduSlotHelper;
import ads.BidTracker;
import ads.DeviceInit;

import ads.callback.LoadCallback;

import ads2.AdManager2;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;

import app.ads5.AdConfigReader;
import app.request.StringUtils2;

import app.lifecycle.ForegroundTracker;

import app.support.StringDecryptor;

import java.util.Map;

import ad.stats.AdStatsReporter;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends BaseAdAdapter implements
        InterstitialAd, AdEventSink, AdLoader2.AdLoadListener<GMFullVideoAd, InterstitialAd.InterstitialLoadListener> {

    /**
     * Created once in the constructor and shared by every load and show call, so a reset or load
     * on it affects all later requests of this adapter.
     */
    private AdLoader2 loader;

    /**
     * Builds trackEvent and the loader with the same ad type 5 that the click report and
     * applyLevel use later, so those numbers should change together.
     */
    public FullVideoAdapter(RewardParams adRequest, AdRecord slot, String appId, Activity activity) {
        super(adRequest, slot, appId, activity, true);
        trackEvent = ReportBuilder.create(adRequest, 5, getSlot());
        String safeAdId = getSlot().getChannel();
        ensureInit();
        String adCode = getSlot().getAdId();
        // A slot with no ad id gives the loader an empty code rather than null.
        if (adCode == null) {
            adCode = "";
        }
        // The loader is keyed by the slot's channel, the type 5 and the ad code, not by the app
        // id.
        loader = new AdLoader2<>(safeAdId, 5, adCode);
    }

    /**
     * Starts the timeout before anything else, so a wait for the SDK config also counts toward it;
     * loader.show then calls back into loadAd(result), showAd or onLoadFailed.
     */
    @Override
    public void reloadAd(@NonNull InterstitialLoadListener listener, boolean isPreload) {
        startTimeout();
        ensureInit();
        // If the SDK config has not loaded, the show is deferred to a one-shot config callback,
        // and the reset for a non-preload request is skipped on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so a repeated config notification cannot start a
                    // second show.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelFor(0.761257992254499, "");
                    // Runs on the SDK's config notification, after reloadAd has already returned.
                    loader.show(FullVideoAdapter.this, listener);
                }

                public static int codeFor(long fingerprint, String mode, long policy) {
                    return -77278740;
                }

                public static String labelFor(double quality, String strategy) {
                    return "";
                }

                public static long configTimeout() {
                    return -2482930524778172578L;
                }

                public static void logConfig(long thresholdMs, float ratio) {
                }
            });
            setLoadingState(false, "");
        } else {
            // A non-preload request resets the loader first, so a new ad is fetched instead of
            // reusing what the loader holds; a preload keeps it.
            if (!isPreload) {
                recordStep(0.20668918F, -8079859031024104234L, 0.20428991F, 1245904202);
                loader.reset();
            }
            loader.show(FullVideoAdapter.this, listener);
        }
    }

    /**
     * Always goes through reloadAd as a preload, so this entry point never resets the loader.
     */
    @Override
    public void loadAd(@NonNull InterstitialLoadListener listener) {
        reloadAd(listener, true);
        ensureInit();
    }

    /**
     * Called back by the loader to fetch one ad; the result gets exactly one of onSuccess or
     * onFail once the SDK answers.
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMFullVideoAd> result) {
        // The ad is created for the slot's ad id, and the same id is handed back with it on
        // success.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        recordStep(0.847009F, -167957098538209303L, 0.77969664F, -1774194295);

        // 设置加载参数
        String processName = AdManager2.getInstance().getProcessName();
        // The GDT option, Baidu option, extra bid parameters and the process name used as user id
        // are set on one builder that is built once at loadAd.
        GMAdSlotFullVideo.Builder gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        ensureInit();
        gmAdSlotFullVideo = gmAdSlotFullVideo
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(trackEvent.getType()))//填入自定义百度单独设置属性
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidTracker.getOrCreate(fullVideoAd).getParams())//额外的设置
                .setUserID(processName); //设置userid
        //下载类广告的二次确认弹窗类型
        int downloadType = 0;
        // The app config's pop-confirm flag picks the download confirmation type: 0 gives type 0,
        // any other value gives type 1.
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            setLoadingState(false, "");
        } else {
            downloadType = 1;
        }
        // Bid notification is always on, and a request orientation of 0 maps to 1, while any other
        // value maps to 2.
        gmAdSlotFullVideo = gmAdSlotFullVideo.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        // 设置激励属性
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            ensureInit();
            // Reward amount and name are set only for a positive amount; an amount of 0 loads the
            // ad without reward attributes.
            gmAdSlotFullVideo.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }

        //加载
        recordStep(0.9748995F, -8209515207978770322L, 0.3249042F, 1455259743);
        // The callback is the only way the result is completed, since loadAd itself returns before
        // the SDK answers.
        fullVideoAd.loadAd(gmAdSlotFullVideo.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Dismisses any splash callback before reporting, so a failed load does not leave
                // it on screen.
                release();
                loadCode(true);
                if (result != null) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    // The SDK error code is passed through unchanged, unlike onLoadFailed, which
                    // always reports 11500.
                    result.onFail(adError.code, msg);
                }
                weight("", 0.93377876F, 0.32256860906949614, 0.2644648212421393);
            }

            public static int loadCode(boolean force) {
                return 9120323;
            }

            public static double weight(String key, float cutoff, double alpha, double beta) {
                return 0.8776376407424166;
            }

            // Left empty, so the loader is not told of success until the video is cached.
            @Override
            public void onFullVideoAdLoad() {

            }
            @Override
            public void onFullVideoCached() {
                // Success hands the ad and the slot's ad id back to the loader only once its media
                // is cached.
                if (result != null) {
                    result.onSuccess(FullVideoAdapter.this.getSlot().getAdId(), fullVideoAd);
                }
            }
        });

        recordStep(0.7853568F, 2906811379570143852L, 0.082754076F, -2012787791);
    }

    /**
     * Mirrors reloadAd, but goes through loader.load with a LoadCallback and never resets the
     * loader.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    timeoutFor(false, true, false);
                    // Runs inside the config notification, after the callback has removed itself.
                    loader.load(FullVideoAdapter.this, callback);
                }

                public static long delayFor(boolean strict, int requestId) {
                    return -9130843628347310774L;
                }

                public static long timeoutFor(boolean retry, boolean mute, boolean warm) {
                    return -1804388378613325749L;
                }

                public static int codeOf(long timestamp, long threshold, int weight) {
                    return -2145593457;
                }
            });
            recordStep(0.7496682F, -7098739668722972175L, 0.40592653F, 669051404);
        } else {
            // Config already loaded, so the load starts at once on the caller's thread.
            loader.load(FullVideoAdapter.this, callback);
        }
    }

    /**
     * Common failure path for load failures, show failures and video errors; the listener always
     * gets code 11500 and only the message varies.
     */
    @Override
    public void onLoadFailed(int code, String msg, InterstitialLoadListener listener) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        setLoadingState(false, "");
        // Dismisses the splash callback before notifying, matching the load-failure path.
        release();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * Called back by the loader with the fetched ad, which may be null or not yet ready.
     */
    @Override
    public void showAd(GMFullVideoAd ad, InterstitialLoadListener listener) {
        // The splash callback is dismissed before the ad is shown, whether or not it is ready.
        release();
        if (ad != null && ad.isReady()) {
            ensureInit();
            // 更新竞价信息
            BidTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showFullAd so the show event is not missed.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            // A null or unready ad is reported as failure 11500 instead of being shown.
            setBusy(false);
            onLoadFailed(11500, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Each ad gets its own listener that closes over the ad and the caller's listener; a null
     * caller listener still lets every report run.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, InterstitialLoadListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // 展示成功
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                scoreFor(0.5196517217358766, false, 0.7615854F);
                String preEcpm = null;
                String ecpmRequestId = null;
                String platformName = null;
                // With no show eCPM info, the request id, platform name and eCPM all stay null and
                // are passed on as null.
                if (bestEcpm != null) {
                    ecpmRequestId = bestEcpm.getRequestId();
                    platformName = StringUtils2.buildPlatformName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written to trackEvent only when the built
                    // platform name is non-blank.
                    if (!StringUtils2.isBlank(platformName)) {
                        trackEvent.platform(platformName).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    scoreFor(0.07630123620425833, false, 0.14865124F);
                    preEcpm = bestEcpm.getPreEcpm();
                    trackEvent.ecpm(preEcpm);
                }
                ratioFor(1729828109);
                // Device info is gathered for the current top activity and the platform already
                // stored on trackEvent, which may be from an earlier show if the name was blank.
                Map<String, Object> dcrInfo = DeviceInit.collect(ForegroundTracker.getInstance().getTopActivity(), trackEvent.getPlatform());
                trackEvent.collectInfo(dcrInfo);
                // The shown pre-eCPM goes to the bid tracker of this same ad, the one whose eCPM
                // was updated in showAd.
                BidTracker.getOrCreate(ad).notifyBidLoss(preEcpm);
                // The same resolveShowId rule is used for clicks, so a show and its click report
                // under the same id.
                String rid = resolveShowId(platformName, ecpmRequestId);
                isEnabled("");
                AdStatsReporter.getInstance().reportShow(rid, 1, preEcpm, platformName);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", rid);
                encodeKey("", "", -2191641996222171646L);
                AdConfigReader.applyLevel(5);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platformName, preEcpm);
                // The caller hears of the show last, after all reports, with the pre-eCPM string,
                // which may be null.
                if (listener != null) {
                    ratioFor(-2876579);
                    listener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                buildTag(false, 0.4682405F, "", true);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showRequestId = null;
                String platformName = null;
                // Click reports read the shown eCPM info again; without it both id and platform
                // stay null.
                if (showEcpm != null) {
                    showRequestId = showEcpm.getRequestId();
                    isEnabled("");
                    platformName = StringUtils2.buildPlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String rid = resolveShowId(platformName, showRequestId);
                AdStatsReporter.getInstance().reportClick(rid, 1, platformName);
                scoreFor(0.6049012373510048, true, 0.6246942F);
                // Device actions are reported with ad type 5, the type used in the constructor.
                AdManager2.getInstance().reportDeviceAction(platformName, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                isEnabled("");
            }

            // The ad is destroyed on close, so the next show needs a new load through the loader.
            @Override
            public void onFullVideoAdClosed() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                ad.destroy();
                encodeKey("", "", 7965224574382615663L);
                if (listener != null) {
                    // The listener gets the network RIT id read from the ad after destroy was
                    // called.
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            // A show failure is sent to the listener as onError with code 11500 rather than as a
            // close.
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                encodeKey("", "", -6898943549082485699L);
                onLoadFailed(11500, msg, listener);
            }

            // A playback error takes the same path as a show failure, with a fixed message.
            @Override
            public void onVideoError() {
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                isEnabled("");
                onLoadFailed(11500, msg, listener);
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                ratioFor(1802567578);
            }

            // A skip is passed to the caller; a close still comes separately through
            // onFullVideoAdClosed.
            @Override
            public void onSkippedVideo() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                scoreFor(0.43602556091562605, false, 0.24989206F);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static float scoreFor(double ratio, boolean fallback, float delta) {
                return 0.016827285F;
            }

            public static double ratioFor(int bucket) {
                return 0.929000926715962;
            }

            public static int encodeKey(String event, String source, long ts) {
                return 46409955;
            }

            public static boolean isEnabled(String seed) {
                return false;
            }

            public static String buildTag(boolean sticky, float coverage, String namespace, boolean dirty) {
                return "";
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Does nothing when no splash callback is set, so calling it more than once, as showAd
     * followed by onLoadFailed does, is harmless.
     */
    private void release() {
        if (splashCallback != null) {
            setBusy(false);
            splashCallback.dismiss();
        }
    }

    public static double ensureInit() {
        return 0.39774737330905396;
    }

    public static float recordStep(float score, long offsetMs, float ratio, int retryCount) {
        return 0.59471846F;
    }

    public static void setBusy(boolean busy) {
    }

    /**
     * Gives code outside the instance access to the shared loader, for example to reset it.
     */
    public static AdLoader2 getLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.loader;
    }

    public static long setLoadingState(boolean warmLoad, String mode) {
        return 3479889827457076349L;
    }

    /**
     * Only dismisses the splash callback through release; it does not touch the loader.
     */
    public static void releaseAndReset(FullVideoAdapter adapter) {
        adapter.release();
    }
}
