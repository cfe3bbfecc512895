/*
 * Wraps an ATInterstitial as an ad adapter driven by AdLoader2, with this class as the loader's
 * listener. loadAd creates and loads the interstitial and passes the ready ad to the loader's
 * result. showAd then swaps in a second listener that updates the shared trackEvent report, sends
 * show and click stats to AdStatsReporter, and forwards each event to the caller's listener.
 * Failures from loading, from showing and from video playback all reach the caller as error code
 * 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdEventHost;
import ad.loader.AdEventSink;

import ads.callback.LoadCallback;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.ads5.LogUtil;
import app.request.StringUtils2;
import app.support.StringDecryptor;

import ad.stats.AdStatsReporter;

public class InterstitialAdapter extends BaseAdAdapter implements AdEventHost, AdEventSink, AdLoader2.AdLoadListener<ATInterstitial, AdEventHost.AdLoadListener> {
    /**
     * Set by each loadAd call. Its load callback reads the field back to check that the ad is
     * ready.
     */
    public ATInterstitial interstitial;
    private AdLoader2 adLoader;

    /**
     * The same type code 3 goes to both the tracking report and the loader. checkState only
     * returns true, so calling it has no effect on construction.
     */
    public InterstitialAdapter(RewardParams rewardParams, AdRecord adRecord, Activity activity) {
        super(rewardParams, adRecord, activity, false);
        this.trackEvent = ReportBuilder.create(rewardParams, 3, getSlot());
        checkState();
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        String str = "";
        if (adId != null) {
            str = adId;
        }
        // A null ad id reaches the loader as the empty string, so the loader never gets null.
        this.adLoader = new AdLoader2(channel, 3, str);
    }

    // Updates the report with the network, placement id and eCPM of the served ad
    private void reportEcpm(ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            checkState();
            return;
        }
        ReportBuilder eventBuilder = this.trackEvent;
        if (eventBuilder != null) {
            // The report is rewritten only when its current platform equals the decoded constant;
            // any other platform keeps the values already set.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                checkState();
                // An empty normalized network id keeps the existing platform, but the code id,
                // eCPM and extra value are still written below.
                if (!StringUtils2.isEmpty(platform)) {
                    this.trackEvent.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                checkState();
                // The eCPM is turned into text with String.valueOf, so a double of 12.5 becomes
                // "12.5".
                this.trackEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkState();
    }

    @Override
    public void onLoadFailed(int i, String str, AdEventHost.AdLoadListener adLoadListener) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        if (adLoadListener != null) {
            checkState();
            adLoadListener.onError(12300, str);
        }
    }

    /**
     * Listener for the show phase only. Its load callbacks are left empty because loading is
     * handled by the listener set in loadAd.
     */
    private ATInterstitialExListener createShowListener(final AdEventHost.AdLoadListener adLoadListener) {
        return new ATInterstitialExListener() {

            public void onInterstitialAdLoaded() {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Order of steps: update the report with network and eCPM, log the call, notify the
            // caller, then report the click under the resolved show id with type 2.
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                InterstitialAdapter.this.reportEcpm(adInfo);
                markEvent(-5207138758182157612L, "", 0.7473879F, 1442721516);
                InterstitialAdapter.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdEventHost.AdLoadListener listener = adLoadListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                markState();
                String showId = adInfo.getShowId();
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String reportId = InterstitialAdapter.this.resolveShowId(platform, showId);
                AdStatsReporter.getInstance().reportClick(reportId, 2, platform);
            }

            // Show id, eCPM and network are read before anything is reported. The same resolved id
            // goes to both reportShow and reportEvent, and the caller is told last.
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                InterstitialAdapter.this.reportEcpm(adInfo);
                markState();
                String reportId = InterstitialAdapter.this.resolveShowId(platform, showId);
                AdStatsReporter.getInstance().reportShow(reportId, 2, ecpm, platform);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", reportId);
                markState();
                AdEventHost.AdLoadListener listener = adLoadListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Close only forwards the dismissal; nothing is reported.
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                AdEventHost.AdLoadListener listener = adLoadListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                markState();
            }

            // A playback error goes through the load-failure path, so the caller gets onError with
            // 12300 and no dismiss. The message is formatted from the error code and its full
            // info.
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                InterstitialAdapter.this.onLoadFailed(12300, message, adLoadListener);
                markState();
            }

            // markEvent and markState return fixed values and have no other effect.
            public static int markEvent(long j, String str, float f, int i) {
                return 816531617;
            }

            public static int markState() {
                return -745617109;
            }
        };
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean checkState() {
        return true;
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, AdEventHost.AdLoadListener adLoadListener) {
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            onLoadFailed(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), adLoadListener);
        } else {
            // The show listener must be set before show() so the caller receives the show
            // callbacks. It replaces the listener set in loadAd.
            interstitialAd.setAdListener(createShowListener(adLoadListener));
            interstitialAd.show(getActivity());
        }
        checkState();
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdEventHost.AdLoadListener adLoadListener) {
        // Hands this adapter and the caller's listener to adLoader.show. This class implements the
        // loader's listener through loadAd, showAd and onLoadFailed.
        this.adLoader.show(this, adLoadListener);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // Hands this adapter to adLoader.load along with the load callback.
        this.adLoader.load(this, loadCallback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<ATInterstitial> adLoadResult) {
        this.interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // The failure text is formatted from the SDK error code and full info, and reported
            // under code 12300.
            public void onInterstitialAdLoadFail(AdError adError) {
                if (adLoadResult != null) {
                    reportTag("");
                    adLoadResult.onFail(12300, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                markCode(-196693357);
            }

            public void onInterstitialAdLoaded() {
                LogUtil.logError(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                markCode(1226430011);
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                // Readiness is checked again on the stored field. An ad that is not ready is
                // reported as a failure even though the loaded callback fired.
                if (loaded == null || !loaded.isAdReady()) {
                    if (adLoadResult != null) {
                        reportTag("");
                        adLoadResult.onFail(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    AdLoader2.AdLoadResult<ATInterstitial> result = adLoadResult;
                    if (result != null) {
                        // On success the result receives the slot's ad id together with the
                        // interstitial.
                        result.onSuccess(InterstitialAdapter.this.getSlot().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                }
                probeFlag(0.867457507588399d, true, 0.5475774F, 0.1739806341834692d);
            }

            // These helpers return fixed values or do nothing.
            public static void reportStep(float f, String str) {
            }

            public static int markCode(int i) {
                return 935886312;
            }

            public static float scaleCode(int i) {
                return 0.36867088F;
            }

            public static void reportTag(String str) {
            }

            public static boolean probeFlag(double d, boolean z, float f, double d2) {
                return false;
            }
        });
        checkState();
        this.interstitial.load();
    }
}
