/*
 * Loads one express native ad through the mediation SDK and renders it into a caller's container,
 * with an AdLoader2 instance handling the load and show sequence. This object is passed to
 * AdLoader2 as its listener: loadAd fetches an ad and reports it through the given result, showAd
 * binds and renders a ready ad, and onLoadFailed reports and forwards errors. loadAd pairs each
 * native ad with its unified loader in BidTracker. showAd uses that pairing to update the ecpm,
 * and onAdShow reports the bid loss and then drops the pairing. show, load and setLoadCallback
 * each wait for the SDK config when it is not yet loaded.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.loader.AdEventSink;

import ad.loader.AdEvents;

import ads.BaiduSlotHelper;

import ads.BidTracker;

import ads.callback.LoadCallback;

import ads2.AdManager2;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.model.ReportBuilder;

import app.support.StringDecryptor;

import app.util.DisplayUtil;
import app.request.StringUtils2;

import ad.stats.AdStatsReporter;

import java.util.List;

/**
 * Native 广告加载器
 */
public class NativeAdLoader extends BaseAdAdapter implements AdEvents, AdEventSink,
        AdLoader2.AdLoadListener<GMNativeAd, AdEvents.AdEventListener> {

    /**
     * Set on each load call and read later by the render and dislike callbacks, so the most recent
     * load decides where the ad is drawn.
     */
    private ViewGroup container;
    /**
     * Created once per instance from the channel, type 0 and the ad id.
     */
    private AdLoader2 nativeLoader;

    public NativeAdLoader(RewardParams adRequest, AdRecord slot, Activity activity) {
        super(adRequest, slot, activity, false);
        // Report type 0 is also passed to the slot helper in loadAd and onAdShow.
        trackEvent = ReportBuilder.create(adRequest, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id is replaced by an empty string before it reaches AdLoader2.
        nativeLoader = new AdLoader2<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdEventListener adEventListener) {
        // The failure is always reported; forwarding happens only when a listener is present.
        reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), msg);
        if (adEventListener != null) {
            adEventListener.onError(code, msg);
        }
    }

    @Override
    public void showAd(final GMNativeAd nativeAd, AdEventListener adEventListener) {
        // findAd returns the unified ad that loadAd stored with putAd; only a GMUnifiedNativeAd
        // gets its tracker updated with the best ecpm and cache list.
        GMBaseAd unifiedAd = BidTracker.findAd(nativeAd);
        if (unifiedAd instanceof GMUnifiedNativeAd) {
            BidTracker.getOrCreate((GMUnifiedNativeAd) unifiedAd).updateEcpm(nativeAd.getBestEcpm(), ((GMUnifiedNativeAd) unifiedAd).getCacheList());
        }
        // The listener is bound before render so the render success or failure reaches it.
        bindListener(nativeAd, adEventListener);
        nativeAd.render();
    }

    @Override
    public void show(final ViewGroup container, @NonNull AdEventListener adCallback) {
        // show always passes bindLifecycle true, so it never resets the loader.
        load(container, adCallback, true);
    }

    @Override
    public void load(final ViewGroup container, @NonNull final AdEventListener adCallback, boolean bindLifecycle) {
        this.container = container;
        // Before the config loads, the callback unregisters itself after its first run so later
        // config events do not show again; this path skips the reset whatever bindLifecycle is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.show(NativeAdLoader.this, adCallback);
                }
            });
        } else {
            // Only a call with bindLifecycle false resets the loader before showing.
            if (!bindLifecycle) {
                nativeLoader.reset();
            }
            nativeLoader.show(this, adCallback);
        }
    }

    @Override
    public void setLoadCallback(@NonNull final LoadCallback loadCallback) {
        // Uses the same config gating as load, but hands a LoadCallback to the loader's load
        // instead of showing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.load(NativeAdLoader.this, loadCallback);
                }
            });
        } else {
            nativeLoader.load(this, loadCallback);
        }
    }

    private void bindListener(final GMNativeAd nativeAd, final AdEventListener adEventListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render error code and message are formatted into the text sent with error
                // code 11000.
                String errMsg = String.format(StringDecryptor.decode(new byte[]{},new byte[]{}), code, msg);
                onLoadFailed(11000, errMsg, adEventListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Only a non-null express view replaces the container's content; a null view
                // leaves the container as it is, with no error reported.
                View nativeView = nativeAd.getExpressView();
                if (nativeView != null) {
                    container.removeAllViews();
                    container.addView(nativeView);
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The id from resolveShowId is built from a platform and request id that are both
                // null when no ecpm info exists; it goes to both the stats click report and
                // nothing else here.
                String adSourceId = resolveShowId(platform, requestId);
                AdStatsReporter.getInstance().reportClick(adSourceId, 5, platform);
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "");
                // The platform may be null here, because the device action is reported even
                // without ecpm info.
                AdManager2.getInstance().reportDeviceAction(platform, 0);
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-empty platform updates the report's platform and code id; the
                    // ecpm is recorded either way.
                    if (!StringUtils2.isEmpty(platform)) {
                        trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpmValue);
                }
                String adSourceId = resolveShowId(platform, requestId);
                AdStatsReporter.getInstance().reportShow(adSourceId, 5, ecpmValue, platform);
                reportEvent(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "", adSourceId);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platform, ecpmValue);
                // After a show, the paired unified ad's tracker gets the shown ecpm through
                // notifyBidLoss, and the pairing is then removed with removeAd.
                GMBaseAd unifiedAd = BidTracker.findAd(nativeAd);
                if (unifiedAd != null) {
                    BidTracker.getOrCreate(unifiedAd).notifyBidLoss(ecpmValue);
                }
                BidTracker.removeAd(nativeAd);
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }
        });
        // The dislike callback is set only when the ad supports dislike and an activity exists;
        // choosing a reason clears the container.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<GMNativeAd> adLoadResult) {
        // A new unified ad is created for each load, and its BidTracker params are attached as the
        // slot's extra object.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        ReportBuilder reportBuilder = trackEvent;
        builder = builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0);
        // An adPopConfirm of 0 gives download type 0, and any other value gives 1.
        int downloadType = AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        GMAdSlotNative nativeSlot = builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}), BidTracker.getOrCreate(unifiedNativeAd).getParams())
                .build();
        unifiedNativeAd.loadAd(nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list counts as a failure with code 11000; with a null adLoadResult,
                // both success and failure are dropped silently.
                if (list.size() > 0) {
                    if (adLoadResult != null) {
                        GMNativeAd ad = list.get(0);
                        // The pairing is stored before onSuccess so that showAd and onAdShow can
                        // find the unified ad.
                        BidTracker.putAd(ad, unifiedNativeAd);
                        adLoadResult.onSuccess(getSlot().getAdId(), ad);
                    }
                } else {
                    if (adLoadResult != null) {
                        adLoadResult.onFail(11000, StringDecryptor.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, which is passed with
                // code 11000.
                String errMsg = String.format(StringDecryptor.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                if (adLoadResult != null) {
                    adLoadResult.onFail(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void destroy() {
    }
}
