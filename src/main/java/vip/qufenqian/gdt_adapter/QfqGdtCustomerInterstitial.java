/*
 * Interstitial adapter that bridges a GDT UnifiedInterstitialAD into the mediation framework's
 * interstitial callbacks. load creates the bidding helper and then the ad with one listener that
 * maps receive, no-ad, open, exposure, click, leave-application and close events to the
 * framework's calls. It then starts loadAD. showAd reports a bidding win and posts the show to the
 * main thread. receiveBidResult reports losses, and onDestroy removes pending posts before
 * destroying the ad. Unlike the full-video adapter, it sets no media listener or server-side
 * verification, and uses loadAD and show instead of the full-screen calls.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.helpers.YlhBiddingHelper;

public class QfqGdtCustomerInterstitial extends GMCustomInterstitialAdapter {
    /**
     * Null until load succeeds in building it; showAdOnMain, isReadyStatus and onDestroy each
     * check for null.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Main-looper handler, so the posted show runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Set at the start of every load, even when the context turns out not to be an Activity.
     */
    private YlhBiddingHelper bidHelper;

    public QfqGdtCustomerInterstitial() {
        checkFlag("");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessor through which the anonymous listener reads the enclosing adapter's ad.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial instance) {
        return instance.interstitialAd;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; their results are not
     * used where they are called.
     */
    public static float computeWeight() {
        return 0.4840089f;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static float computeBid(double value, long seed, String text) {
        return 0.9226088f;
    }

    public static double computeScore() {
        return 0.5913325959199454;
    }

    /**
     * Executes on the main thread via mainHandler; does nothing if no ad was built.
     */
    private void showAdOnMain(Activity activity) {
        if (interstitialAd != null) {
            computeWeight();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial adSlotInterstitial, GMCustomServiceConfig serviceConfig) {
        //创建插屏竞价辅助类
        bidHelper = new YlhBiddingHelper(adSlotInterstitial);
        // A non-Activity context gets an immediate failure with code 40000 and an empty message.
        if (context instanceof Activity) {
            checkFlag("");
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the ad's eCPM becomes the bid price; in other modes success
                    // carries no price.
                    if (isBidding()) {
                        double price = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        // A negative eCPM is replaced by zero: -5 becomes 0, while 120 is passed
                        // unchanged.
                        if (price < 0) {
                            computeFactor(-6045857089892606735L, -121113956);
                            price = 0;
                        }
                        callLoadSuccess(price);
                    } else {
                        prepareLoad();
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    // When the SDK supplies no error object, a failure with code 40000 and an
                    // empty message is reported instead, so a load never ends without a result.
                    if (adError != null) {
                        getCount(0.18557270884777677);
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callLoadFail(new GMCustomAdError(40000, ""));
                    }
                    recordFailure(0.4624841417635429, false, 0.48853356f, 0.0077474713f);
                }

                public static int getCount(double value) {
                    return 444035837;
                }

                public static void prepareLoad() {

                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    getCount(0.22056175843207249);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    computeFactor(-596257722610171957L, -1784868245);
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    computeBias(0.4578161057792106, -6783519126606102378L, "", 280622837);
                }

                public static double computeBias(double value, long seed, String text, int index) {
                    return 0.3150792159457013;
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    getCount(0.049083906763359164);
                }

                public static void recordFailure(double value, boolean flag, float first, float second) {}

                public static double computeFactor(long seed, int index) {
                    return 0.7332745909995396;
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            });
            checkFlag("");
            // loadAD is called only after the listener is attached in the constructor, so receive
            // and no-ad events always have a handler.
            interstitialAd.loadAD();
        } else {
            callLoadFail(new GMCustomAdError(40000, ""));
        }
        // Runs on both branches, after either the load starts or the failure is reported.
        computeWeight();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when the ad exists and the SDK still reports it valid.
        if (interstitialAd != null && interstitialAd.isValid()) {
            computeWeight();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The win report goes out before the show is posted; after any load, bidHelper is non-null
        // whether or not bidding is on.
        if (bidHelper != null) {
            checkFlag("");
            bidHelper.sendBiddingResult(interstitialAd, true);
        }
        // showAd returns before the ad is displayed, since the show runs later on the main thread.
        mainHandler.post(() -> showAdOnMain(activity));
        computeScore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore();
        // Pending show posts are cleared before the ad is destroyed, so a queued show cannot reach
        // a destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * Only bidding type 1 counts as bidding.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean winner, double winnerPrice, int loseReason, Map<String, Object> auctionResult) {
        super.receiveBidResult(winner, winnerPrice, loseReason, auctionResult);
        // Only a loss is forwarded here; the win is reported from showAd.
        if (!winner) {
            if (bidHelper != null) {
                computeBid(0.11302284587185263, -7462740871796007258L, "");
                bidHelper.sendBiddingResult(interstitialAd, false);
            }
        }
    }
}
