/*
 * Adapts a TopOn ATInterstitial to the app's InterstitialAd interface by passing itself to an
 * AdLoader2 as that loader's AdLoadListener. The constructor fixes trackEvent and creates the
 * loader from the slot's channel, type 5 and placement id. loadAd and reloadAd start the timeout
 * and call loader.show, and setLoadCallback calls loader.load. The listener side supplies the SDK
 * steps: loadAd(AdLoadResult) creates and loads an ATInterstitial and reports only whether it
 * became ready. showAd swaps in an interaction listener and shows the ad. onLoadFailed reports the
 * failure and converts it into a 12500 error. On show and click, the interaction listener fills
 * network details into trackEvent, reports to AdStatsReporter, and forwards events to the caller's
 * listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdEventSink;
import ad.loader.InterstitialAd;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.model.ReportBuilder;

import app.support.StringDecryptor;

import ad.stats.AdStatsReporter;
import app.ads5.LogUtil;
import app.request.StringUtils2;


import ads.callback.LoadCallback;

/**
 * TopOn 插屏广告适配器
 */
public class InterstitialAdapter2 extends BaseAdAdapter implements InterstitialAd, AdEventSink,
        AdLoader2.AdLoadListener<ATInterstitial, InterstitialAd.InterstitialLoadListener> {

    /**
     * The single loader that owns load-and-show ordering for this adapter. It is created once in
     * the constructor and is reset only by reloadAd.
     */
    private AdLoader2 loader;
    /**
     * Replaced by a new instance on every loadAd(AdLoadResult) call, so it always refers to the
     * most recent load attempt.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter2(RewardParams request, AdRecord record, String adId, Activity activity) {
        super(request, record, adId, activity, true);
        trackEvent = ReportBuilder.create(request, 5, getSlot());
        String channel = getSlot().getChannel();
        String placementId = getSlot().getAdId();
        // A null placement id is passed to AdLoader2 as an empty string.
        if (placementId == null) {
            placementId = "";
        }
        loader = new AdLoader2(channel, 5, placementId);
    }

    // ========== lifecycle ==========

    @Override
    public void loadAd(InterstitialLoadListener listener) {
        reloadAd(listener, false);
    }

    @Override
    public void reloadAd(InterstitialLoadListener listener, boolean requireMinPrice) {
        // The timeout starts before the loader is touched, on both the first load and reloads.
        startTimeout();
        // When requireMinPrice is false, as it is for loadAd, the loader's state is cleared before
        // showing. When it is true, the existing state is kept.
        if (!requireMinPrice) {
            loader.reset();
        }
        loader.show(this, listener);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        loader.load(this, callback);
    }

    // ========== AdLoadListener ==========

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        // This listener only reports the load outcome. Show, click and close events are handled by
        // the listener that showAd installs later.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is still checked with isAdReady. If the ad is not ready, the
                // callback gets a 12300 failure instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(12300, StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loading cover is hidden as soon as the load fails. The SDK code and full
                // error info are then formatted into the failure message.
                hideLoading();
                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecryptor.decode(new byte[]{},
                                    new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onFail(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkInfo) {
            }
        });
        interstitialAd.load();
    }

    @Override
    public void onLoadFailed(int code, String message, InterstitialLoadListener listener) {
        // Whatever code arrives, the caller's listener always receives 12500 with the given
        // message, after the failure is reported and the cover is hidden.
        reportCall(StringDecryptor.decode(new byte[]{},
                new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        hideLoading();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    @Override
    public void showAd(ATInterstitial ad, InterstitialLoadListener listener) {
        hideLoading();
        // The load listener is replaced by the interaction listener before show(), so later events
        // go to the caller. An ad that is not ready is routed to onLoadFailed instead.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createInteractionListener(listener));
            ad.show(getActivity());
        } else {
            onLoadFailed(12500, StringDecryptor.decode(new byte[]{},
                    new byte[]{}), listener);
        }
    }

    // ========== internal helpers ==========

    /**
     * 填充TopOn广告联盟的展示信息到trackEvent
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        // trackEvent is overwritten only when its current platform equals a decoded constant. The
        // platform name is replaced only if the network firm id resolves to a non-empty name. The
        // code id, eCPM and ext value are always set in that case.
        if (adInfo == null) {
            return;
        }
        if (trackEvent != null
                && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            String platformName = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platformName)) {
                trackEvent.platform(platformName);
            }
            trackEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createInteractionListener(final InterstitialLoadListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformName = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                fillPlatformInfo(adInfo);
                // The show id is resolved from the platform name and the SDK show id, and the same
                // value is used for the stats report and the event report.
                String dbShowId = resolveShowId(platformName, showId);
                AdStatsReporter.getInstance().reportShow(dbShowId, 1, ecpm, platformName);
                reportEvent(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{}), "", dbShowId);
                // A platform impression report of type 5 is sent on every show, whether or not a
                // listener is attached.
                AdStatsReporter.sendPlatformImpReport(5);
                if (listener != null) {
                    // the listener gets the eCPM scaled by 100, or 0.0 if it can't be parsed
                    String finalPrice;
                    try {
                        // For example, an eCPM string of "1.5" yields "150.0".
                        finalPrice = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        finalPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(finalPrice);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // trackEvent is filled before reportCall, so the click report carries the
                // network's placement id and eCPM.
                fillPlatformInfo(adInfo);
                reportCall(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String platformName = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String dbShowId = resolveShowId(platformName, showId);
                AdStatsReporter.getInstance().reportClick(dbShowId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // The close event carries the slot's ad id, not an id from the SDK's ATAdInfo.
                    listener.onAdClose(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            // A video error after show is logged and treated as a load failure, so the listener
            // receives onError 12500 even though the ad was already showing.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logError(StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{}) + errorMsg);
                onLoadFailed(12500, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event reaching this interaction listener is only logged, because the ad
                // has already been loaded and is being shown.
                LogUtil.logError(StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    /**
     * Dismisses the splash cover when one is attached. Load failures, showAd and onLoadFailed all
     * call this.
     */
    private void hideLoading() {
        if (splashCallback != null) {
            splashCallback.dismiss();
        }
    }
}
