/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's DrawAd interface, and serves as
 * an AdLoader2.AdLoadListener by implementing its loadAd, onLoadFailed and showAd methods.
 * setLoadCallback hands the adapter to the AdLoader2 built in the constructor to fetch an ad. load
 * starts the timeout and asks the same loader to show through this adapter. Both entry points
 * first wait for the SDK configuration, registering a one-shot config callback when it is not
 * loaded yet. The listener built in showAd reports show and click statistics, updates the ad's
 * BidTracker and forwards show, click and dismiss events to the caller's Callback. Failures at
 * every stage go through onLoadFailed. The inherited trackEvent is shared across these steps: it
 * is created here, read when the slot is built and filled with platform and ecpm at show time.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.loader.AdEventSink;
import ad.loader.DrawAd;

import ads.callback.LoadCallback;
import ads.BaiduSlotHelper;
import ads.BidTracker;

import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;

import app.request.StringUtils2;
import app.support.StringDecryptor;
import ads2.AdManager2;
import ad.stats.AdStatsReporter;

/**
 * Gromore穿山甲 全屏广告适配器
 */
public class GromoreInterstitialAdapter extends BaseAdAdapter implements DrawAd, AdEventSink, AdLoader2.AdLoadListener<GMInterstitialFullAd, DrawAd.Callback> {

    /**
     * Ad加载器
     */
    private AdLoader2 loader;

    /**
     * 构造函数
     * 
     * @param rewardParams 参数
     * @param slot 广告位配置
     * @param requestTag 请求标签
     * @param context 上下文
     *
     */
    public GromoreInterstitialAdapter(RewardParams rewardParams, AdRecord slot, String requestTag, Activity context) {
        super(rewardParams, slot, requestTag, context, true);
        noopString(9210815736416846L);
        // Type 7 is used here, for the loader and for reportDeviceAction, so all three record this
        // adapter under the same ad type.
        trackEvent = ReportBuilder.create(rewardParams, 7, getSlot());
        String channel = getSlot().getChannel();
        // A null ad id is replaced by an empty string, so the loader never receives null.
        String adId = getSlot().getAdId();
        noopInt(-6870403014793229891L, -762521941727017740L);
        /* 初始化ads加载器 */
        loader = new AdLoader2<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * 获取ad加载器
     */
    public static AdLoader2 getLoader(GromoreInterstitialAdapter gromoreInterstitialAdapter) {
        // The anonymous SDK callbacks use this static accessor to reach the outer instance's
        // loader.
        return gromoreInterstitialAdapter.loader;
    }

    /**
     * This static bridge lets the show listener reach the private reloadAd.
     */
    public static void callReloadAd(GromoreInterstitialAdapter gromoreInterstitialAdapter) {
        gromoreInterstitialAdapter.reloadAd();
    }

    /**
     * 停止超时检测
     */
    private void reloadAd() {
        // Called from onLoadFailed and from onInterstitialFullShow, so both a failure and a
        // successful show dismiss splashCallback. The null check covers the case where none is
        // set.
        if (splashCallback != null) {
            noopLong();
            splashCallback.dismiss();
        }
    }

    /**
     * The SDK ad is destroyed in onInterstitialFullClosed instead, so there is nothing left to
     * release here.
     */
    @Override
    public void destroy() {
        /* 什么也不用释放 */
    }

    /**
     * 构建全屏广告位参数
     *
     * @return 广告位参数
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        // 创建广告位参数
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        noopString(-6512465434551716072L);

        /* 设置网盟配置 */
        builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(this.trackEvent.getType()));
        // The GDT network gets the SDK's default option built unchanged. Baidu's option is instead
        // derived from the track event type.
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        // 广点通模板新样式，单位像素
        builder.setImageAdSize(600, 600);
        // 仅对广告声音起作用
        builder.setVolume(0.5f);
        // The extra object set below pairs a decoded key with the parameters of the BidTracker
        // bound to this same ad instance, which is why buildAdSlot takes the ad. showAd later
        // updates that tracker's ecpm.
        noopInt(-289294090650307689L, 5125162406964933874L);
        // 设置广告展示期间的屏幕方向
        builder.setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 回传给sdk的自定义字段
        builder.setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidTracker.getOrCreate(ad).getParams());
        // 是否开启竞价模式
        builder.setBidNotify(true);
        /* 设置用户id */
        builder.setUserID(AdManager2.getInstance().getProcessName());
        // The download type is 0 only when the pop-confirm setting is exactly 0. Any other value,
        // such as 2, maps to 1.
        noopInt(-3324479297712637977L, -2776224209315574294L);

        // 弹窗属性设置
        builder.setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMInterstitialFullAd> result) {
        // Without an activity the SDK ad cannot be created, so the load fails at once with 11600.
        // The result may be null, so every use of it is guarded.
        if (getActivity() == null) {
            noopString(-2210733620565635403L);
            if (result != null) {
                result.onFail(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noopString(-8650737624599357192L);
        // This same instance is passed to buildAdSlot, captured by the load callback and handed to
        // the result on success.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), this.getSlot().getAdId());
        /* 创建广告位，并进行加载 */
        ad.loadAd(this.buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
                    // The plain load event is ignored, so success is reported only once the ad is
                    // cached.
                    @Override
                    public void onInterstitialFullAdLoad() {
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // Readiness is checked again after caching. A cached ad that is not ready
                        // is reported as a failure with 11600 rather than passed on.
                        if (ad.isReady()) {
                            noopLoad(0.4124582637956008, "", 0.11363496699527975);
                            if (result != null) {
                                result.onSuccess(getSlot().getAdId(), ad);
                            }
                        } else {
                            noopLoad(0.32646905931720327, "", 0.35941019256832185);
                            if (result != null) {
                                result.onFail(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        noopLoad(0.20525223028442074, "", 0.007191852470779914);
                    }

                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if (result != null) {
                            noopLoad(0.4951093456426733, "", 0.5420359604911331);
                            // The failure message is a decoded format string filled with the SDK
                            // error's code and message.
                            result.onFail(11600, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                        }
                        noopLoad(0.09242625949728389, "", 0.2780407691581288);
                    }

    public static void noopLoad(double d, String s, double d2) { }
    });
    }

    /**
     * Ad失败处理
     *
     * @param errorCode 错误码
     * @param errorMessage 错误消息
     * @param callback 回调
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, Callback callback) {
        // The timeout is dismissed first so it cannot fire after the failure is handled. The
        // failure is then reported with the given message, and the caller is told only when a
        // callback was supplied.
        reloadAd();
        noopInt(7473067025212146880L, 430591846314443965L);
        this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            noopInt(-3112908733292432397L, 7031528604127404563L);
            callback.onError(11600, errorMessage, this.getSlot().getChannel(), this.getRequestTag());
        }
    }

    /**
     * 展示ad内容
     *
     * @param ad ad内容
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, Callback callback) {
        // 确保广告已经准备好
        if (ad == null || !ad.isReady()) {
            // A missing or not-ready ad goes through onLoadFailed, so the timeout is stopped and
            // the caller gets onError rather than no event.
            this.onLoadFailed(11600, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // 更新竞价信息
        noopLong();
        // The best ecpm and cache list are recorded on this ad's BidTracker before showing, so
        // notifyBidLoss in the show callback works on current bid data.
        BidTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        // 创建广告监听
        GMInterstitialFullAdListener adListener = createAdListener(ad, callback);

        // 设置广告监听
        noopString(7064391503260212642L);
        // The listener is attached before showAd is called, so events from this showing reach it.
        ad.setAdInterstitialFullListener(adListener);
        // 展示广告
        ad.showAd(this.getActivity());
    }
    

    /**
     * The timeout is started before the configuration check, so time spent waiting for the SDK
     * config also counts against it.
     */
    @Override
    public void load(ViewGroup container, @NonNull Callback callback) {
        /* 启动超时检测 */
        startTimeout();
        noopLong();
        // When the config is not loaded yet, showing is deferred to a config callback that
        // captures the same Callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            /* 当配置还未成功时，延迟调用 */
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config load does
                    // not show the ad again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopCheck(true, 0.4854587321506968, false, false);
                    /* 调用已经缓存的广告 */
                    getLoader(GromoreInterstitialAdapter.this).show(GromoreInterstitialAdapter.this, callback);
                }

    public static int noopCode(double d, int i, float f, boolean b) { return -564598345; }
    public static void noopVoid(int i, boolean b, String s, float f) { }
    public static boolean noopCheck(boolean b, double d, boolean b2, boolean b3) { return false; }
    });
            noopInt(7730585413129181776L, -8072237277604056890L);
            // Returning here keeps the deferred path from also showing immediately.
            return;
        }
        /* 使用缓存直接调用 */
        this.loader.show(this, callback);
        noopString(-7590129904151822133L);
    }

    /**
     * 执行竞价操作
     * 
     * @param callback 竞价结果回调
     *
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        /* 判断配置是否成功 */
        if (!GMMediationAdSdk.configLoadSuccess()) {
            /* 当配置还未成功时，延迟调用 */
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // This uses the same deferral pattern as load, except the loader is asked to load
                // instead of show.
                @Override
                public void configLoad() {
                    // The callback removes itself before loading, so the load runs at most once
                    // per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GromoreInterstitialAdapter.this).load(GromoreInterstitialAdapter.this, callback);
                    defaultLabel();
                }

                public static String defaultText() { return ""; }

                public static String defaultLabel() { return ""; }
            });
            return;
        }
        noopLong();
        // The config is already available, so loading starts immediately on this adapter.
        loader.load(this, callback);
    }

    /**
     * 创建广告监听
     *
     * @return 广告监听
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, Callback callback) {
        // The listener captures both the ad and the callback, so each showing reports against its
        // own ad and caller.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Dismissing through the bridge on show stops the timeout once the ad is actually
                // displayed.
                callReloadAd(GromoreInterstitialAdapter.this);
                /* 展示回调 */
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                noopMetric(0.3896136839616029);
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                // When no show ecpm info exists, platform, request id and pre-ecpm stay null and
                // are passed as null to the stats report, notifyBidLoss and saveSlot.
                if (showEcpm != null) {
                    platformName = StringUtils2.platformKey(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on trackEvent only for a non-empty platform
                    // key, while the ecpm is set whenever the info exists.
                    if (!StringUtils2.isEmpty(platformName)) {
                        trackEvent.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    noopId(7358695721411758630L, 1518225151);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(preEcpm);
                }
                noopFlag("");
                // The token derived from platform and request id is used for both the stats show
                // report and reportEvent below. The click handler derives it the same way.
                String streamingToken = resolveShowId(platformName, requestId);
                AdStatsReporter.getInstance().reportShow(streamingToken, 4, preEcpm, platformName);
                noopFlag("");
                // Bid loss is notified with the displayed pre-ecpm after the show is reported to
                // the stats reporter.
                BidTracker.getOrCreate(ad).notifyBidLoss(preEcpm);
                /* 上报展示 */
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", streamingToken);
                /* 上报广告位ecpm */
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platformName, preEcpm);
                noopMetric(0.3298144444831881);
                // The caller is notified last, after all reporting is done.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure follows the same failure path as a load failure, stopping the
                // timeout and notifying onError.
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                noopId(2067208396045229777L, 227995511);
                onLoadFailed(11600, errorMsg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                /* 上报点击 */
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                noopRatio(0.07647073F, 0.2824399512442737);
                // The ecpm info is read again at click time rather than kept from the show event.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String platformName = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    platformName = StringUtils2.platformKey(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                /* 解析showId */
                String streamingToken = resolveShowId(platformName, reqId);
                /* 上报点击 */
                AdStatsReporter.getInstance().reportClick(streamingToken, 4, platformName);
                // The device action uses type 7, matching the type given to the loader and the
                // track event.
                AdManager2.getInstance().reportDeviceAction(platformName, 7);
                noopMetric(0.38658500416016084);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                /* 释放广告资源 */
                if (ad != null) {
                    // Destroying the SDK ad on close is the only release this adapter performs.
                    ad.destroy();
                }
                noopMetric(0.11198569393795987);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // Skip, reward and completion events are not acted on for this interstitial.
            @Override
            public void onSkippedVideo() {
                /* 跳过视频 */
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                /* 奖励验证 */
            }

            @Override
            public void onVideoComplete() {
                /* 视频播放完成 */
            }

            @Override
            public void onVideoError() {
                // A video playback error is treated as a failure, with a decoded message and code
                // 11600.
                String errorMsg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                noopFlag("");
                onLoadFailed(11600, errorMsg, callback);
            }

            @Override
            public void onAdLeftApplication() {
                /* 离开应用 */
            }

            @Override
            public void onAdOpened() {
                /* 广告打开 */
            }

    public static long noopId(long l, int i) { return 5150230069922176473L; }

    public static double noopRatio(float f, double d) { return 0.8952040340327518; }

    public static boolean noopFlag(String s) { return true; }

    public static void noopMetric(double d) { }

    };
    }

    public static long noopLong() { return 7673356968748389074L; }

    public static String noopString(long l) { return ""; }

    public static int noopInt(long l, long l1) { return -1450044276; }
}
