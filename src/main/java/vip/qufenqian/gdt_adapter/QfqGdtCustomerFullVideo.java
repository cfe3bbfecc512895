/*
 * Full-screen video adapter that bridges a GDT UnifiedInterstitialAD into the mediation
 * framework's full-video callbacks. load builds the ad with two listeners: one for the ad's
 * lifecycle, which turns receive and no-ad events into callLoadSuccess or callLoadFail, and one
 * for the video's media events. It then starts loadFullScreenAD. showAd reports a bidding win and
 * posts the actual show to the main thread through mainHandler. receiveBidResult reports losses,
 * and onDestroy clears pending posts before destroying the ad. The ad and bidHelper are shared by
 * these methods, and load must run before show or bid results do anything.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.helpers.YlhBiddingHelper;

public class QfqGdtCustomerFullVideo extends GMCustomFullVideoAdapter {

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * showAd is called from.
     */
    private final Handler mainHandler;
    /**
     * Stays null if load was never called or the context was not an Activity; every use checks for
     * null first.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Created at the start of each load, before the Activity check, so it is non-null after any
     * load call.
     */
    private YlhBiddingHelper bidHelper;

    public QfqGdtCustomerFullVideo() {
        computeDelay(-390754934, 499601273);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessor through which the anonymous listener in load reads the ad it belongs to.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerFullVideo instance) {
        return instance.interstitialAd;
    }

    /**
     * Runs on the main thread through mainHandler; the null check covers a show request that
     * arrives without a successful load.
     */
    private void showAdOnMain(Activity activity) {
        if (interstitialAd != null) {
            buildTag(-8726691067521076817L, 455372746, 0.7083811f);
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Bidding type 1 is treated as bidding; any other value takes the plain callLoadSuccess path
     * in onADReceive.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when the ad exists and the SDK still reports it valid, so an expired ad reads
        // as not ready.
        if (interstitialAd != null && interstitialAd.isValid()) {
            computeRatio("", 0.47834200521633996, "", "");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo adSlotFullVideo, GMCustomServiceConfig serviceConfig) {
        bidHelper = new YlhBiddingHelper(adSlotFullVideo);
        isEnabled();
        // GDT's UnifiedInterstitialAD is built from an Activity; with any other context the load
        // fails at once through the else branch.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    getWeight();
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onADExposure() {
                    callFullVideoAdShow();
                    scoreOf("");
                }

                @Override
                public void onADReceive() {
                    // In bidding mode the ad's eCPM is passed on as the bid price; otherwise
                    // success is reported with no price.
                    if (isBidding()) {
                        double ecpm = getAd(QfqGdtCustomerFullVideo.this).getECPM();
                        toCode(0.7947814906130491);
                        // Negative eCPM is clamped to zero: for example, -1.0 gives a price of
                        // 0.0, and 350.0 stays 350.0.
                        double price = ecpm < 0.0 ? 0.0 : ecpm;
                        callLoadSuccess(price);
                        toCode(0.24104295310132395);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still produces a failure, with code 40000 and an empty message,
                    // so the framework always gets a load result.
                    if (adError != null) {
                        toCode(0.6666418220001749);
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callLoadFail(new GMCustomAdError(40000, ""));
                    }
                    mapCode(2060085450);
                }

                @Override
                public void onVideoCached() {
                    // Forwards the SDK's video-cached event, which the interstitial adapter leaves
                    // unreported.
                    callAdVideoCache();
                    mapCode(1354740153);
                }

                public static float getWeight() {
                    return 0.96181726f;
                }

                public static double computeOffset(boolean flag, int index) {
                    return 0.6612268522574922;
                }

                public static int mapCode(int code) {
                    return 1087878496;
                }

                public static double scoreOf(String text) {
                    return 0.6197174063870367;
                }

                public static int toCode(double value) {
                    return -2083126732;
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onRenderSuccess() {
                }
            });
            computeDelay(1313041849, -521437837);
            // Media events are mapped separately: completion becomes callFullVideoComplete and a
            // video error becomes callFullVideoError; the other media events are ignored.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    toIndex(false);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                }

                public static int toIndex(boolean flag) {
                    return -484248823;
                }

                public static double computeBias(double value, String text, int index) {
                    return 0.5530217842720722;
                }

                public static boolean isInRange(long start, String text, long end) {
                    return true;
                }

                public static double getDefaultRatio() {
                    return 0.4714661502906009;
                }

                public static long toSeed(boolean flag) {
                    return -3993422355873888613L;
                }

                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoPageClose() {
                }

                @Override
                public void onVideoPageOpen() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoReady(long videoDuration) {
                }

                @Override
                public void onVideoStart() {
                }
            });
            buildTag(-8288638274109186514L, -1939130149, 0.5639296f);
            // Server-side verification options are attached only when the slot carries a non-empty
            // user id; TextUtils.isEmpty also treats null as empty.
            if (!TextUtils.isEmpty(adSlotFullVideo.getUserID())) {
                UnifiedInterstitialAD ad = interstitialAd;
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                computeRatio("", 0.9874893837153206, "", "");
                ad.setServerSideVerificationOptions(builder.setUserId(adSlotFullVideo.getUserID()).build());
            }
            // Loading starts only after both listeners and any verification options are set, so no
            // event can arrive before its listener exists.
            interstitialAd.loadFullScreenAD();
            describeState(false);
        } else {
            // Same 40000 code and empty message as the null-error case in onNoAD.
            callLoadFail(new GMCustomAdError(40000, ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending show posts are removed before the ad is destroyed, so a queued showAdOnMain
        // cannot run against a destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        describeState(true);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean winner, double winnerPrice, int loseReason, Map<String, Object> auctionResult) {
        super.receiveBidResult(winner, winnerPrice, loseReason, auctionResult);
        describeState(false);
        // Only losses are reported here; a win is reported from showAd when the ad is actually
        // shown.
        if (!winner) {
            if (bidHelper != null) {
                bidHelper.sendBiddingResult(interstitialAd, false);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Reports a win to the bidding helper before the show is posted. This happens whether or
        // not bidding is on, because bidHelper is set by every load.
        if (bidHelper != null) {
            buildTag(-8393350400747800614L, 470533904, 0.12873012f);
            bidHelper.sendBiddingResult(interstitialAd, true);
        }
        // The show is deferred to the main thread, so showAd returns before the ad appears.
        mainHandler.post(() -> showAdOnMain(activity));
    }

    /**
     * The static helpers below ignore their arguments and return fixed values; their results are
     * discarded at each call site.
     */
    public static String describeState(boolean flag) {
        return "";
    }

    public static float computeRatio(String seed, double factor, String tag, String banner) {
        return 0.22355103f;
    }

    public static double computeDelay(int first, int second) {
        return 0.014679773987946843;
    }

    public static String buildTag(long seed, int factor, float score) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
