/*
 * Adapts one GroMore rewarded-video slot to the app's adapter contract, using type 4 for the
 * report builder, the AdLoader2 instance and the config level. Callers start with load or
 * setLoadCallback; if the GroMore settings config has not loaded yet, both wait for it and then
 * hand this adapter to the loader. loadAd builds the slot request and reports success only once
 * the video is cached. showAd may attach a reward-video tips overlay and then shows the ad with an
 * InnerRewardListener, which turns playback events into stats reports, bid notices and
 * AdapterCallback calls. The tipsDialog field is shared: showAd creates it and the listener
 * resumes, detaches, releases or destroys it.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.loader.AdEventSink;
import ad.loader.AdapterContract;

import ads.BaiduSlotHelper;
import ads.BidTracker;
import ads.DeviceInit;
import ads.callback.LoadCallback;

import ads2.AdManager2;

import app.ads.model.AdConfigResponse;
import app.ads.model.AdRecord;
import app.ads.model.AppConfig;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;

import app.ads5.OverlayLifecycleCallbacks;
import app.ads5.AdConfigReader;
import app.request.StringUtils2;

import app.lifecycle.ForegroundTracker;

import app.support.StringDecryptor;

import ad.stats.AdStatsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器，基于 GroMore 聚合平台
 */
public class RewardVideoAdapter2 extends BaseAdAdapter
        implements AdapterContract, AdEventSink, AdLoader2.AdLoadListener<GMRewardAd, AdapterContract.AdapterCallback> {

    /**
     * Created once in the constructor from the slot channel, type 4 and the ad id, or an empty
     * string when the slot has none. load, setLoadCallback and getLoader all use this same
     * instance.
     */
    private AdLoader2 loader;
    /**
     * Set by showAd only when the template config asks for the reward-video tips and null
     * otherwise, so every listener step checks it before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * Sets trackEvent here; loadAd later reads its type for the Baidu option, and the listener
     * fills in platform, eCPM and device info.
     */
    public RewardVideoAdapter2(RewardParams params, AdRecord record, String sourceIndex, Activity activity) {
        super(params, record, sourceIndex, activity, true);
        this.trackEvent = ReportBuilder.create(params, 4, getSlot());
        track("", 0.41330887591868615, true);
        loader = new AdLoader2(getSlot().getChannel(), 4,
                getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    // ─────────────────── GroMore SDK 生命周期 ─────────────────────────

    @Override
    public void load(@NonNull AdapterCallback callback, boolean isRetry) {
        // The timeout starts before the config check, so it also covers any wait for the GroMore
        // settings.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track("", 0.8766541352992805, true);
            // Deferred path: the callback unregisters itself on first delivery, so it runs once,
            // then shows through the loader. This path returns before the reset below, so an
            // attempt that has to wait for config never calls loader.reset().
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfig("");
                    loader.show(RewardVideoAdapter2.this, callback);
                }
            });
            track("", 0.2751712464803615, true);
            return;
        }
        // Only a first attempt clears the loader's state; a retry keeps it.
        if (!isRetry) {
            track("", 0.8826677564821858, true);
            loader.reset();
        }
        loader.show(this, callback);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Same config wait as load, but it continues with loader.load and the LoadCallback instead
        // of loader.show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardVideoAdapter2.this, callback);
                    markId();
                }
            });
            track("", 0.5924132853428634, true);
            return;
        }
        loader.load(this, callback);
    }

    @Override
    public void load(@NonNull AdapterCallback callback) {
        // Delegates with isRetry set to true, so this overload never resets the loader.
        load(callback, true);
        track("", 0.6257592171327627, true);
    }

    /**
     * First dismisses any splashCallback, then decides on the tips overlay. The ad is shown only
     * when it is non-null and isReady; otherwise the call goes through onLoadFailed with 11400.
     */
    @Override
    public void showAd(GMRewardAd ad, AdapterCallback callback) {
        release();
        track("", 0.9736578758373775, true);

        // 检查是否显示激励视频声明提示
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // The overlay is created only when the config and its template exist and the template's
        // show-tips value equals the decoded string. It is attached to the current activity before
        // the ad starts; a null config or template just skips it.
        if (config != null) {
            AppConfig tplConfig = config.getTemplate();
            if (tplConfig != null) {
                track("", 0.1828945391332425, true);
                String showTips = StringDecryptor.decode(new byte[]{}, new byte[]{});
                if (showTips.equals(tplConfig.getShowRewardVideoTips())) {
                    tipsDialog = new OverlayLifecycleCallbacks();
                    tipsDialog.onAttach(getActivity());
                }
            }
        }

        track("", 0.3755171113606456, true);
        if (ad != null && ad.isReady()) {
            // Feeds the best eCPM and the cache list to the bid tracker obtained for this ad;
            // onRewardedAdShow later asks getOrCreate for the same ad.
            BidTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            track("", 0.8234228836222166, false);
            // The listener is attached before showRewardAd, so the show event already has a
            // receiver.
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
        }
        track("", 0.5576398782454015, true);
    }

    /**
     * Reports the failure, dismisses splashCallback and then tells the callback. The code argument
     * is not passed on: onError always receives 11400, together with msg, the slot channel and the
     * request tag. A null callback skips only that last step.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdapterCallback callback) {
        String eventKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String param = StringDecryptor.decode(new byte[]{}, new byte[]{});
        reportCall(eventKey, param, msg);
        release();
        track("", 0.7173164643224585, true);
        if (callback != null) {
            track("", 0.6287930466469991, true);
            callback.onError(11400, msg, getSlot().getChannel(), getRequestTag());
        }
    }

    /**
     * Called from showAd, from onLoadFailed and, through dismissTips, from the load-fail callback
     * in loadAd.
     */
    private void release() {
        if (splashCallback != null) {
            splashCallback.dismiss();
        }
        track("", 0.8636935328333165, true);
    }

    // ─────────────────── 奖励视频回调监听 ─────────────────────────────

    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final AdapterCallback callback) {
        // Each call builds a fresh listener bound to this ad and callback; as an inner instance it
        // can reach tipsDialog, trackEvent and onLoadFailed.
        return this.new InnerRewardListener(ad, callback);
    }

    // ─────────────────── 内部实现 ────────────────────────────────────

    private class InnerRewardListener implements GMRewardedAdListener {

        private final GMRewardAd ad;
        private final AdapterCallback callback;
         void mark(boolean flag) {
        }

        InnerRewardListener(GMRewardAd ad, AdapterCallback callback) {
            this.ad = ad;
            this.callback = callback;
        }

        /**
         * Reads the shown eCPM info once and uses it for every report. When the info is present,
         * platform comes from the network or custom network name, sdkNum from the request id and
         * ecpm from the pre-eCPM. When it is absent, all three stay null and are passed on as
         * null. Platform, code id and ext value go into trackEvent only for a non-empty platform,
         * while ecpm is stored whenever the info exists.
         */
        @Override
        public void onRewardedAdShow() {
            mark(false);
            String platform = null;
            String sdkNum = null;
            String ecpm = null;
            GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
            if (ecpmInfo != null) {
                platform = StringUtils2.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                if (!StringUtils2.isEmpty(platform)) {
                    mark(false);
                    trackEvent.platform(platform).codeId(ecpmInfo.getAdNetworkRitId())
                            .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                sdkNum = ecpmInfo.getRequestId();
                ecpm = ecpmInfo.getPreEcpm();
                mark(true);
                trackEvent.ecpm(ecpm);
            }
            // Gathers device info for the activity currently on top, using the platform already
            // stored in trackEvent.
            Map<String, Object> deviceInfo = DeviceInit.collect(
                    ForegroundTracker.getInstance().getTopActivity(), trackEvent.getPlatform());
            trackEvent.collectInfo(deviceInfo);
            mark(true);

            BidTracker.getOrCreate(ad).notifyBidLoss(ecpm);

            // The same id, built from platform and request id, goes into both the show stat and
            // the event report.
            String id = resolveShowId(platform, sdkNum);
            AdStatsReporter.getInstance().reportShow(id, 0, ecpm, platform);
            mark(false);
            reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "", id);
            BaiduSlotHelper.saveSlot(trackEvent.getType(), platform, ecpm);
            mark(true);
            // Uses the same type 4 as the loader and the report builder. The callback hears of the
            // show only after all reports, and the overlay resumes last.
            AdConfigReader.applyLevel(4);
            if (callback != null) {
                callback.onAdShow(ecpm);
            }
            mark(false);
            if (tipsDialog != null) {
                tipsDialog.onResumeOverlay();
            }
        }

        /**
         * Builds the id the same way as on show, so click and show stats share it; with no eCPM
         * info, platform and request id are both null.
         */
        @Override
        public void onRewardClick() {
            reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            mark(true);
            String platform = null;
            String sdkNum = null;
            GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
            if (ecpmInfo != null) {
                sdkNum = ecpmInfo.getRequestId();
                mark(false);
                platform = StringUtils2.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
            }
            String id = resolveShowId(platform, sdkNum);
            AdStatsReporter.getInstance().reportClick(id, 0, platform);
            mark(true);
            AdManager2.getInstance().reportDeviceAction(platform, 4);
            if (callback != null) {
                callback.onAdVideoBarClick();
            }
            mark(true);
        }

        /**
         * Forwards only the fact of the grant: the callback receives neither the reward amount nor
         * its name.
         */
        @Override
        public void onRewardVerify(RewardItem item) {
            reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            mark(false);
            if (callback != null) {
                callback.onRewardVerify();
            }
        }

        /**
         * The network rit id is read before destroy() releases the ad, and that id is what
         * onAdClose receives; a null ad gives an empty string. The overlay is detached last.
         */
        @Override
        public void onRewardedAdClosed() {
            reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            mark(true);
            String id = "";
            if (ad != null) {
                id = ad.getAdNetworkRitId();
                ad.destroy();
            }
            mark(true);
            if (callback != null) {
                callback.onAdClose(id);
            }
            mark(true);
            if (tipsDialog != null) {
                tipsDialog.onDetach();
            }
        }

        /**
         * Formats the SDK error code and message into the text. onLoadFailed still reports 11400
         * rather than error.code. The overlay is released here rather than detached.
         */
        @Override
        public void onRewardedAdShowFail(AdError error) {
            String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    error.code, error.message);
            mark(false);
            onLoadFailed(11400, msg, callback);
            if (tipsDialog != null) {
                mark(true);
                tipsDialog.release();
            }
        }

        /**
         * Only reports; the reward itself reaches the callback through onRewardVerify.
         */
        @Override
        public void onVideoComplete() {
            reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            mark(false);
        }

        /**
         * Handled like a show failure: onLoadFailed with 11400 and a decoded message, then the
         * overlay is released.
         */
        @Override
        public void onVideoError() {
            String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
            mark(true);
            onLoadFailed(11400, msg, callback);
            if (tipsDialog != null) {
                tipsDialog.release();
            }
            mark(false);
        }

        /**
         * The callback learns of the skip before the overlay is destroyed.
         */
        @Override
        public void onSkippedVideo() {
            reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            if (callback != null) {
                callback.onSkippedVideo();
            }
            mark(true);
            if (tipsDialog != null) {
                tipsDialog.destroy();
            }
        }
    }
    /**
     * Static accessors give outside code the loader, the release step and the overlay of a given
     * adapter.
     */
    public static AdLoader2 getLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.loader;
    }
    /**
     * Runs release(), which dismisses splashCallback; tipsDialog itself is left as it is.
     */
    public static void dismissTips(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.release();
    }
    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tipsDialog;
    }

    /**
     * Builds a new GMRewardAd for the slot's ad id and requests it; the outcome reaches the loader
     * only through the load callback below.
     */
    @Override
    public void loadAd(final AdLoader2.AdLoadResult result) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        track("", 0.821630563859611, false);
        String processName = AdManager2.getInstance().getProcessName();
        // Adds four custom-data entries with decoded keys and fixed integer values sent as
        // strings, so 15 becomes "15".
        Map<String, String> customParams = new HashMap<>();
        customParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        track("", 0.48813739980818627, true);
        customParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        track("", 0.12734592829070124, true);
        // Requests a muted video with volume 0.0, the default GDT option and a Baidu option built
        // from the report type.
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(trackEvent.getType()));
        track("", 0.8656044284791022, false);
        // The extra object carries this ad's bid tracker parameters, and the user id is the
        // process name. Orientation 0 maps to 1 and any other value maps to 2, so a request
        // orientation of 1 also gives 2.
        slotBuilder.setCustomData(customParams)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidTracker.getOrCreate(rewardAd).getParams())
                .setUserID(processName)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        track("", 0.8157066516289666, true);
        // Download type is 1 whenever the config's pop-confirm value is non-zero (2, for example)
        // and 0 when it is zero.
        slotBuilder.setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount; with 0, the slot keeps its
        // default reward.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        track("", 0.1333417021371941, true);
        GMAdSlotRewardVideo slot = slotBuilder.build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            // Does nothing; success waits for onRewardVideoCached, so the loader only ever
            // receives a video that is already cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (result != null) {
                    markValue("", true, "", 0.4764760085976437);
                    result.onSuccess(getSlot().getAdId(), rewardAd);
                }
            }

            // Dismisses splashCallback through dismissTips, then passes the SDK error code
            // unchanged, with a formatted message, to the result. A null result skips only that
            // report.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                dismissTips(RewardVideoAdapter2.this);
                markState(true, "", 1795443810);
                if (result != null) {
                    String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    result.onFail(error.code, message);
                }
            }

        });

    }

    public static int markValue(String str, boolean z, String str2, double d) {
        return 696103479;
    }

    public static void track(String str, double d, boolean z){

    }
    public static int markState(boolean z, String str, int i) {
        return -173607302;
    }
    public static String markScale(float f) {
        return "";
    }
    public static void markConfig(String str) {
    }
    public static String markCode(int i) {
        return "";
    }
    public static int markId() {
        return 1475149078;
    }
    public static long markRatio(float f, boolean flag, long r2) {
        return -2602417065284627350L;
    }
}
