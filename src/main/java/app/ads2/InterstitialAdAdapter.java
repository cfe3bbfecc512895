/*
 * Adapts a mediated full-screen interstitial ad from the com.bytedance.msdk SDK to the app's
 * AdLoader2 flow. Both setLoadCallback and load hand this adapter to an AdLoader2 as its
 * AdLoadListener, calling load or show respectively. If the mediation config has not loaded yet,
 * they first wait for it through a one-shot config callback. The loadAd override requests the ad
 * and reports success only once it is cached and ready. The showAd override attaches a listener
 * built by createListener, which reports show and click statistics, notifies bid results and
 * destroys the ad on close. Every failure path reports code 11300.
 */
package app.ads2;

import android.app.Activity;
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

import ad.loader.AdEventHost;
import ad.loader.AdEventSink;

import ads.BaiduSlotHelper;
import ads.BidTracker;
import ads.callback.LoadCallback;

import ads2.AdManager2;

import app.support.StringDecryptor;
import app.request.StringUtils2;

import ad.stats.AdStatsReporter;

import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;

/**
 * Fills both roles of AdLoader2.AdLoadListener: loadAd fetches a GMInterstitialFullAd and showAd
 * displays one, with errors routed through onLoadFailed to the caller's AdLoadListener.
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements AdEventHost, AdEventSink, AdLoader2.AdLoadListener<GMInterstitialFullAd, AdEventHost.AdLoadListener> {
    /**
     * Single loader for this adapter, built in the constructor from the slot's channel, ad type 3
     * and ad id; it is used for both loading and showing.
     */
    private AdLoader2 adLoader;

    public InterstitialAdAdapter(RewardParams obj, AdRecord cfg, Activity act) {
        super(obj, cfg, act, false);


        // Ad type code 3 is used both for this report builder and for the AdLoader2 below, so
        // reports and loader refer to the same ad kind.
        trackEvent = ReportBuilder.create(obj, 3, getSlot());
        String channel = getSlot().getChannel();
        String id2 = getSlot().getAdId();
        // A slot without an ad id gets an empty string, so AdLoader2 is never constructed with a
        // null id.
        if (id2 == null) {
            id2 = "";
        }
        markStep(-1124034651);
        adLoader = new AdLoader2<>(channel, 3, id2);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private loader of the
     * enclosing adapter.
     */
    public static AdLoader2 getAdLoader(InterstitialAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Builds the request slot for one ad object; the ad is passed so that
     * BidTracker.getOrCreate(ad) supplies the bid params tied to that same instance, which showAd
     * and the show listener later look up again.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder tracker = trackEvent;
        logStep(0.9005066f, 2051766483, 0.5305547611935325, true);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(tracker.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        logStep(0.9817901f, 1461932269, 0.4749784892982487, true);
        GMAdSlotInterstitialFull.Builder bidBuilder = sizedBuilder.setOrientation(1)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        BidTracker.getOrCreate(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getProcessName());
        logStep(0.4403842f, 1983488933, 0.3499682729534659, true);
        // Download type follows the pop-confirm setting: a value of 0 gives 0, and any other
        // value, for example 2, gives 1.
        bidBuilder.setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return bidBuilder.build();
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // When the mediation config is not ready yet, loading is deferred until the SDK signals
        // configLoad; otherwise the loader starts at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.57983655f, -1911126266, 0.7032066413882143, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before loading, so this registration triggers at most one
                    // load however often the config reloads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).load(InterstitialAdAdapter.this, callback);
                    configStamp();
                }

                public long configStamp() {
                    return 3685777423809086080L;
                }
            });
            logStep(0.9891527f, 296088772, 0.044892016925813794, true);
        } else {
            adLoader.load(this, callback);
            logStep(0.4608544f, 990114957, 0.4302979410632012, true);
        }
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMInterstitialFullAd> result) {
        // GMInterstitialFullAd is created with the activity, so without one the request fails
        // immediately with 11300 and no SDK call is made.
        if (getActivity() == null) {
            if (result != null) {
                logStep(0.2931139f, 942726560, 0.4340836524273681, true);
                result.onFail(11300,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(0.92949593f, -63218347, 0.31163212818354935, true);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // Success is reported from onInterstitialFullCached rather than onInterstitialFullAdLoad,
        // so the caller only receives an ad whose content is cached.
        GMInterstitialFullAdLoadCallback gmFullAdCb = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready is treated as a failure, so result.onSuccess
                // only ever receives an ad that is ready to show.
                if (fullAd.isReady()) {
                    cacheStamp(true, 0.7240182316874946, -2584821452721769769L);
                    if (result != null) {
                        result.onSuccess(getSlot().getAdId(), fullAd);
                    }
                } else {
                    if (result != null) {
                        cacheStamp(false, 0.9890954410620377, 660877645942871040L);
                        result.onFail(11300,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (result != null) {
                    cacheStamp(false, 0.6174240832645591, 2796312426193482197L);
                    // The SDK error code and message are formatted into the message passed on; the
                    // result code stays 11300.
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    result.onFail(11300, msg);
                }
            }

            public long cacheStamp(boolean ready, double weight, long seed) {
                return 1626139102805598605L;
            }
        };
        // The slot is built from the same fullAd that loads, keeping the bid params and the later
        // BidTracker lookups on one instance.
        fullAd.loadAd(buildSlot(fullAd), gmFullAdCb);
        logStep(0.47846806f, -2012472525, 0.1509532253707373, false);
    }

    /**
     * Creates the show-time listener for one ad; the ad is captured so its show ecpm can be read
     * in the show and click callbacks, and the caller's listener receives show, click, dismiss and
     * error events.
     */
    private GMInterstitialFullAdListener createListener(
            GMInterstitialFullAd gMInterstitialFullAd, AdLoadListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                markFlag(true, true, "", 0.8381652f);
                onLoadFailed(11300, msg, listener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                String decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        decode,
                        "");
                markValue(0.6969262915027308, -8565307076877416737L, 0.1519472511730049, 0.3900050452684666);
                // Platform name and request id stay null when the SDK has no show ecpm info; the
                // click is still reported with those nulls.
                String platformName = null;
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    markValue(0.15558322661870394, -7514742744444126062L, 0.9502766657356103, 0.4845174170333756);
                    platformName = StringUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String adShowId = resolveShowId(platformName, requestId);
                AdStatsReporter.getInstance().reportClick(adShowId, 2, platformName);
                markValue(0.19566422287427787, 9005648332370198692L, 0.38539926053206175, 0.9873594003350085);
                // The device action is reported with code 3 and the possibly null platform name.
                AdManager2.getInstance().reportDeviceAction(platformName
                        , 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                markFlag(true, false, "", 0.49080884f);
                String ecpm = null;
                String platformName = null;
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    platformName = StringUtils2.platformName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to trackEvent only for a non-empty platform
                    // name, while the ecpm is recorded whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(platformName)) {
                        trackEvent.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    markFlag(false, false, "", 0.4235769f);
                    // This pre-ecpm string, null when no info exists, feeds the show report, the
                    // bid-loss notice and BaiduSlotHelper.saveSlot below.
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }

                String adShowId = resolveShowId(platformName, requestId);
                AdStatsReporter.getInstance().reportShow(adShowId, 2, ecpm, platformName);
                // The bid-loss notice goes to the same BidTracker entry that showAd updated before
                // the ad was displayed.
                BidTracker.getOrCreate(gMInterstitialFullAd).notifyBidLoss(ecpm);

                markFlag(true, true, "", 0.23372477f);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "", adShowId);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platformName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                markValue(0.009337725871407243, 3599081489525023436L, 0.15929779096984986, 0.5352192049987943);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad, so this instance cannot be shown again; a new load is
                // needed.
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                markValue(0.08606671642374353, -7228208089864821932L, 0.8512193869245219, 0.648716845152767);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                markValue(0.6594736859103081, 3111266931494055017L, 0.44062586395359005, 0.021978619114643383);
                // A video playback error is reported like a show failure, through onLoadFailed
                // with code 11300.
                onLoadFailed(11300, msg, listener);
            }

            public String markValue(double first, long seed, double second, double third) {
                return "";
            }

            public float markFlag(boolean first, boolean second, String tag, float value) {
                return 0.5060345F;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void onLoadFailed(int code, String msg, AdLoadListener listener) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                msg);

        logStep(0.81022173f, 2032853309, 0.2632037120885329, false);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, AdLoadListener adLoadListener) {
        // Only a non-null, ready ad is shown; BidTracker first records its best ecpm and cache
        // list, which onInterstitialFullShow later compares against when notifying bid loss.
        if (ad != null && ad.isReady()) {
            BidTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

            logStep(0.3485093f, -676938388, 0.301617658658647, true);
            // The listener must be attached before showAd so the show, click and close callbacks
            // are received for this display.
            ad.setAdInterstitialFullListener(createListener(ad, adLoadListener));
            ad.showAd(getActivity());
        } else {
            markStep(955189162);
            onLoadFailed(11300,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    adLoadListener);
        }

        markStep(-2021841683);
    }

    @Override
    public void load(ViewGroup view, @NonNull AdLoadListener listener) {
        // Same config wait as setLoadCallback, but this path ends in adLoader.show, which delivers
        // an ad to showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).show(InterstitialAdAdapter.this, listener);
                    configTag();
                }

                public String configTag() {
                    return "";
                }
            });
            logStep(0.62970823f, -275971823, 0.5081322694354052, false);
        } else {
            adLoader.show(this, listener);
        }
    }

    @Override
    public void destroy() {

    }

    public static int markStep(int t) {

        return -1458719290;
    }


    public static String logStep(float value, int hash, double adjust, boolean enable) {
        return "";
    }


}
