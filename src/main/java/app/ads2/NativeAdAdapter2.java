/*
 * Adapts a com.anythink native ad to the app's AdLoader2 flow and draws it into a caller-supplied
 * container. load stores the container, optionally resets the loader and asks the AdLoader2 to
 * show, with this adapter as its AdLoadListener. loadAd builds an ATNative request whose width is
 * the screen width minus 76dp and whose height is 80% of that width. showAd puts a single
 * ATNativeAdView of that size into the container, binds the impression, click and close listeners,
 * then renders and prepares the ad. Impressions and clicks report statistics and refresh the
 * tracked platform through handleAdInfo; the close button empties the container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.loader.AdEvents;
import ad.loader.AdEventSink;

import app.util.DisplayUtil;
import app.request.StringUtils2;
import app.support.StringDecryptor;

import ads.callback.LoadCallback;

import java.util.HashMap;
import java.util.Map;

import ad.stats.AdStatsReporter;

import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;

/**
 * Shares the adContainer set in load with showAd and the close callback, so load must run before
 * an ad is shown.
 */
public class NativeAdAdapter2 extends BaseAdAdapter implements AdEvents, AdEventSink, AdLoader2.AdLoadListener<NativeAd, AdEvents.AdEventListener> {
    /**
     * Loader built in the constructor with ad type 0, matching the type code given to the report
     * builder.
     */
    private AdLoader2 adLoader;
    public NativeAd nativeAd;
    public ATNative nativeLoader;
    private ATNativeAdView adView;
    private ViewGroup adContainer;

    public NativeAdAdapter2(RewardParams obj, AdRecord cfg, Activity act) {
        super(obj, cfg, act, false);
        trace("", "");
        nativeLoader = null;
        nativeAd = null;

        trackEvent = ReportBuilder.create(obj, 0, getSlot());
        //获取原生模板广告的AdView对象
        adView = new ATNativeAdView(getActivity());

        String channel = getSlot().getChannel();
        String id2 = getSlot().getAdId();
        // A missing ad id becomes an empty string so AdLoader2 never receives null.
        if (id2 == null) {
            id2 = "";
        }
        adLoader = new AdLoader2<>(channel, 0, id2);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        this.adLoader.load(this, callback);
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<NativeAd> result) {
        nativeLoader =
                new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // The nativeLoader field is assigned only when the ATNative constructor
                        // returns; if it is still null here, the load fails with 12000.
                        if (nativeLoader != null) {
                            loadedTag(-1261251946, -32073746);
                            // The loaded ad is kept in the public nativeAd field as well as being
                            // passed to the result.
                            nativeAd = nativeLoader.getNativeAd();
                            if (result != null) {
                                result.onSuccess(getSlot().getAdId(), nativeAd);
                            }
                        } else {
                            if (result != null) {
                                loadedTag(1959623382, 1332150311);
                                result.onFail(12000,
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        String errorMsg = String.format(
                                StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                                adError.getFullErrorInfo());
                        if (result != null) {
                            result.onFail(12000, errorMsg);
                        }
                        failTag(0.46584665135592307, false, 7947835425860464201L);
                    }

                    public float failTag(double weight, boolean flag, long seed) {
                        return 0.5005224F;
                    }

                    public double loadedTag(int first, int second) {
                        return 0.3909413485806432;
                    }
                });
        trace("", "");

        int displayWidth = DisplayUtil.getScreenWidth(getActivity());
        // Width example: if the screen is 1080 px and dpToPx gives 228 for 76dp, adWidth is 852
        // and the height below is (int)(852 * 0.8) = 681.
        int adWidth = displayWidth - DisplayUtil.dpToPx(getActivity(), 76.0F);
        trace("", "");
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        trace("", "");
        localParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras must be set before makeAdRequest so the request carries the size.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
        trace("", "");
    }

    @Override
    public void load(ViewGroup view, @NonNull AdEventListener listener, boolean update) {
        this.adContainer = view;
        // When update is false the loader is reset before showing; show always passes false, and
        // only a direct load call with true skips the reset.
        if (!update) {
            trace("", "");
            this.adLoader.reset();
        }
        this.adLoader.show(this, listener);
        trace("", "");
    }

    @Override
    public void show(ViewGroup view, @NonNull AdEventListener listener) {
        load(view, listener, false);
        trace("", "");
    }

    @Override
    public void destroy() {

    }

    /**
     * Binds impression, click and close handling to one native ad and one caller listener, and
     * runs before each render in showAd.
     */
    private void bindAdListeners(NativeAd ad, AdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = StringUtils2.toFirmId(entity.getNetworkFirmId());
                eventTag("");
                // Impression info updates the tracked platform, code id and ecpm before the show
                // is reported.
                NativeAdAdapter2.handleAdInfo(NativeAdAdapter2.this, entity);
                // The show id is resolved from the firm-based platform name and the SDK's show id,
                // then reported with ad type 5 and the ecpm string.
                String adShowId = NativeAdAdapter2.this.resolveShowId(platformName, showId);
                AdStatsReporter.getInstance().reportShow(adShowId, 5, ecpm, platformName);
                String eventName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                NativeAdAdapter2.this.reportCall(eventName,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                eventStamp();
                if (listener != null) {
                    listener.onAdShow();
                }
                eventTag("");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                NativeAdAdapter2.handleAdInfo(NativeAdAdapter2.this, entity);
                eventTag("");
                String eventName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                NativeAdAdapter2.this.reportCall(eventName,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String platformName = StringUtils2.toFirmId(entity.getNetworkFirmId());
                eventTag("");
                String adShowId = NativeAdAdapter2.this.resolveShowId(platformName, showId);
                AdStatsReporter.getInstance().reportClick(adShowId, 5, platformName);

            }

            public long eventStamp() {
                return 2021176975445947159L;
            }

            public String eventTag(String s) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo,
                                           boolean b) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The container is emptied only when load has already set one; otherwise closing
                // does nothing.
                if (getAdContainer(NativeAdAdapter2.this) != null) {
                    closeWeight(2658262362318685190L, 0.5199600850130721);
                    getAdContainer(NativeAdAdapter2.this).removeAllViews();
                }
            }

            public void closeStep(long seed, int first, int second) {
            }

            public boolean closeCheck(float value) {
                return true;
            }

            public String closeLabel(int value) {
                return "";
            }

            public double closeWeight(long seed, double weight) {
                return 0.4444927210168004;
            }
        });
        trace("", "");
    }

    @Override
    public void showAd(NativeAd ad, AdEventListener listener) {
        // Old content is cleared from the reused adView, and it is added to the container only
        // when it has no parent, since Android rejects adding a view that already has a parent.
        if (adView != null) {
            trace("", "");
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trace("", "");
                int displayWidth = DisplayUtil.getScreenWidth(getActivity());
                int adWidth = displayWidth - DisplayUtil.dpToPx(getActivity(), 76.0F);
                trace("", "");
                // Uses the same width minus 76dp and 0.8 height ratio as the request extras, so
                // the view matches the requested size.
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        bindAdListeners(ad, listener);

        // Render exceptions are ignored; the view is still made visible and prepare still runs.
        try {
            trace("", "");
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        trace("", "");

        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trace("", "");
            return;
        }
        // The tracked platform, code id and ecpm are overwritten only when trackEvent's current
        // platform equals one fixed decoded value; a null info or a null trackEvent leaves it
        // unchanged.
        if (trackEvent != null &&
                StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            trace("", "");
            String platformName = StringUtils2.toFirmId(atAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platformName)) {
                trackEvent.platform(platformName);
            }
            trace("", "");
            // The numeric ecpm is converted to a string, matching the string form used in the show
            // report.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            trackEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor used by the anonymous close listener to reach the container.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter2 obj) {
        return obj.adContainer;

    }

    @Override
    public void onLoadFailed(int i, String str, AdEventListener adEventListener) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        trace("", "");
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
        trace("", "");
    }

    /**
     * Static bridge used by the anonymous event listener to run updatePlatform on the enclosing
     * adapter.
     */
    public static void handleAdInfo(NativeAdAdapter2 obj, ATAdInfo atAdInfo) {
        obj.updatePlatform(atAdInfo);
    }

    public static boolean trace(String s, String s1) {
        return false;
    }
}
