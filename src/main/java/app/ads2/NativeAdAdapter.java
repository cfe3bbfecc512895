/*
 * Connects the caller's listeners to the GroMore mediation SDK so the caller can load and show one
 * native ad. The public entry points `load`, `setLoadCallback` and `prepare` each run at once if
 * the SDK config is ready; otherwise they wait on a config callback that unregisters itself and so
 * fires once. `load` and `setLoadCallback` hand work to the `AdLoader2` in `loader`, which calls
 * back into `loadAd`, `showAd` and `onLoadFailed` through `AdLoadListener`. `loadAd` stores each
 * loaded ad with its loader object in `BidTracker`; `showAd` and the show listener look it up
 * there and then remove it. The `trackEvent` report object is shared by all of these.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.BidTracker;
import ads.BaiduSlotHelper;
import ads.callback.LoadCallback;
import ads2.AdManager2;
import ad.loader.AdEventSink;
import ad.loader.ExpressAd;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.util.DisplayUtil;
import app.request.StringUtils2;
import app.support.StringDecryptor;
import ad.stats.AdStatsReporter;

import java.util.List;

/**
 * Unified native ad adapter.
 * This class loads native ads and delivers GMNativeAd to caller.
 */
public class NativeAdAdapter extends BaseAdAdapter implements ExpressAd, AdEventSink,
        AdLoader2.AdLoadListener<GMNativeAd, ExpressAd.Listener> {

    /**
     * Built once in the constructor and used for every request; the config callbacks reach it
     * through `getLoader`.
     */
    private AdLoader2 loader;

    public NativeAdAdapter(RewardParams rewardParams, AdRecord slot, Activity activity) {
        super(rewardParams, slot, activity, false);
        stepWeight(false, 4778431442491577524L, "", 0.12722361F);
        // `trackEvent` must exist before any load, because `loadAd` reads its type for the Baidu
        // slot option and `onAdShow` later writes platform, code id and ecpm into it.
        trackEvent = ReportBuilder.create(rewardParams,0, getSlot());
        stepCheck(0.9838490177875714, 606237115, "");
        // A null ad id is passed to the loader as an empty string, so the loader never receives
        // null.
        loader = new AdLoader2<GMNativeAd, Listener>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Static accessor used by the anonymous config callbacks, with `NativeAdAdapter.this`; it
     * returns the same object as the `loader` field.
     */
    public static AdLoader2 getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Registers the SDK click and show handlers for reporting, then calls `cb.onAdShow` straight
     * away. The caller is therefore told about the show when the listener is bound, not when the
     * SDK reports the impression.
     */
    private void bindNativeListener(GMNativeAd unifiedAd, Listener cb) {
        unifiedAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                flagText(false);
                String platform = null;
                // With no show-ecpm info, no device action is reported, but the click is still
                // forwarded to `cb`.
                GMAdEcpmInfo showEcpm = unifiedAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportDeviceAction(platform,0);
                }
                flagText(true);
                if(cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                flagText(false);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // If the SDK gives no ecpm info, `platform`, `ecpm` and `requestId` stay null and
                // are still passed to `resolveShowId`, `reportShow` and `saveSlot`.
                GMAdEcpmInfo showEcpm = unifiedAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into `trackEvent` only when a platform name was
                    // resolved. The ecpm goes in whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        nextCode();
                        trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    flagText(true);
                    trackEvent.ecpm(ecpm);
                }
                // One id is computed and given to both `reportShow` and `reportEvent`, so the two
                // show reports share it.
                String testId = resolveShowId(platform, requestId);
                AdStatsReporter.getInstance().reportShow(testId, 5, ecpm, platform);
                flagText(true);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", testId);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platform, ecpm);
                // This finds the loader object that `loadAd` stored with `putAd`. `removeAd` below
                // drops the entry whether or not it was found.
                GMBaseAd gmBaseAd = BidTracker.findAd(unifiedAd);
                flagText(true);
                if (gmBaseAd != null) {
                    BidTracker.getOrCreate(gmBaseAd).notifyBidLoss(ecpm);
                }
                BidTracker.removeAd(unifiedAd);
            }

            public static int codeFor(int code, String text) {
                return -1665669559;
            }

            public static int nextCode() {
                return -1921374865;
            }

            public static String flagText(boolean flag) {
                return "";
            }

            public static int baseCode() {
                return -157384694;
            }
        });
        stepCheck(0.06283163469436703, 1549182194, "");
        if(cb!= null) {
            cb.onAdShow(unifiedAd);
        }
    }

    /**
     * Reports the failure and then forwards the code and message to the listener if it is present.
     * `showAd` also uses this path, with code -1, when it gets a null ad.
     */
    @Override
    public void onLoadFailed(int code, String message, Listener listener) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),message);
        baseRatio();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd item, Listener callback) {
        if (item != null) {
            baseRatio();
            GMBaseAd gmBaseAd = BidTracker.findAd(item);
            // Only a loader object of type `GMUnifiedNativeAd` gets its tracker updated, with the
            // ad's best ecpm and its cache list. This happens before the listener is bound and the
            // caller is notified.
            if (gmBaseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd bridgeChannel = (GMUnifiedNativeAd) gmBaseAd;
                BidTracker.getOrCreate(bridgeChannel).updateEcpm(item.getBestEcpm(),
                        ((GMUnifiedNativeAd) gmBaseAd).getCacheList()
                );
            }
            bindNativeListener(item, callback);
            stepLabel(true, -2392824890834136233L, 878871955, "");
        } else {
            onLoadFailed(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * If the SDK config has not loaded, `loader.show` is put off until `configLoad`. The callback
     * unregisters itself first, so a second config event cannot show the ad twice.
     */
    @Override
    public void load(Listener listener) {
        // 加载原生广告
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stepCheck(0.502492314359347, -1262025302, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).show(NativeAdAdapter.this, listener);
                    stamp("", -2728317581896237447L, 880303989);
                }

                public static double scale(int code, double value, long timestamp) {
                    return 0.18479732387307501;
                }

                public static long stamp(String text, long timestamp, int code) {
                    return 5988527054642964968L;
                }
            });
            markStep(-1878722454);
        } else {
            loader.show(this, listener);
        }
    }

    /**
     * Same deferral as `load`, but it calls `loader.load` with the caller's `LoadCallback`.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(1389901154);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    factor("", 0.9634990532874107, 686394888, 0.47817519469503145);
                    getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, callback);
                }

                public static float factor(String text, double first, int code, double second) {
                    return 0.39799088F;
                }
            });
            baseRatio();
        } else {
            loader.load(this, callback);
            baseRatio();
        }
    }

    @Override
    public void prepare(ShowCallback showCallback) {
        // A null callback returns at once and registers nothing.
        if (showCallback == null) {
            baseRatio();
            return;
        }
        // `onReady` runs synchronously when the config is ready; otherwise it runs once from
        // `configLoad`.
        if (GMMediationAdSdk.configLoadSuccess()) {
            showCallback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    flags(false, true, true, true);
                    showCallback.onReady();
                }

                public static void note(float ratio, double value, String first, String second) {}

                public static String flags(boolean first, boolean second, boolean third, boolean fourth) {
                    return "";
                }

                public static void record(float ratio, long start, long end) {}
            });
        }
        stepLabel(true, -4268102222485066935L, 1743716684, "");
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMNativeAd> result) {
        // A new SDK loader object is created for each request. `loadAd` maps the returned ad to it
        // so it can be found again at show time.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        markStep(1836782929);
        // The width is converted from px to dp, but the height is passed unchanged. Download type
        // is 0 when the pop-confirm config is 0 and 1 for any other value. One muted ad is asked
        // for, with bid notification on, and the extra object carries this loader object's
        // `BidTracker` params.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(trackEvent.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidTracker.getOrCreate(unifiedAd).getParams())
                .setMuted(true)
                .build();
        markStep(-542647748);
        stepCheck(0.6814358454662884, 1883921765, "");
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list fails with code 11000, and
                // a null `result` gets no callback either way.
                if (list.size() > 0) {
                    trace(0.36538303F, false, 612048815);
                    if (result != null) {
                            GMNativeAd ad = list.get(0);
                            BidTracker.putAd(ad, unifiedAd);
                            result.onSuccess(getSlot().getAdId(), ad );
                            trace(0.51720166F, true, 654981554);
                    }
                } else {
                    if (result != null) {
                        result.onFail(11000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                trace(0.63392544F, true, -914617549);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the message. Both failure
                // paths report code 11000.
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                trace(0.14909798F, true, 1924372256);
                if (result != null) {
                    result.onFail(11000, msg);
                }
            }

            public static void trace(float ratio, boolean flag, int code) {}
        });
        stepCheck(0.877044530949062, -2035449984, "");
    }

    public static double baseRatio() {
        return 0.47431203526749344;
    }

    public static void markStep(int code) {}

    public static String stepLabel(boolean flag, long timestamp, int code, String text) {
        return "";
    }

    public static double stepWeight(boolean flag, long timestamp, String text, float ratio) {
        return 0.987999900490897;
    }

    public static boolean stepCheck(double value, int code, String text) {
        return true;
    }

}
