/*
 * Bridges an AnyThink interstitial into the mediation layer's full-screen video slot. load accepts
 * only an Activity context; it builds an ATInterstitial for the network slot id, attaches a
 * listener that maps AnyThink events to mediation callbacks, and starts loading. isReadyStatus and
 * showAd query and display the same interstitialAd field. Showing is posted to the main thread
 * through handler, and onDestroy clears any posts still pending.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.adapter.DisplayUtils;

public class QfqToCustomerFullVideo extends GMCustomFullVideoAdapter {
    /**
     * Null until load runs with an Activity; every method that reads it checks for null first.
     */
    private ATInterstitial interstitialAd;
    /**
     * Bound to the main looper, so posts from showAd run on the UI thread whatever thread calls
     * showAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public QfqToCustomerFullVideo() {
        fixedString(212725000, "dmh", 0.8387249410229602, "jku");
    }

    /**
     * Runs on the main thread through the post in showAd, and it shows without checking isAdReady.
     */
    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            fixedString(725551609, "whws", 0.07647739590018421, "pebdcty");
            interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            fixedString(1464754883, "wfsxhfassc", 0.5205585124011711, "vcaigfg");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig serviceConfig) {
        // A non-Activity context skips the SDK entirely and fails the load with code 12500.
        if (context instanceof Activity) {
            fixedString(-2020051038, "sbwqydpa", 0.19728893287081795, "kurqtnmh");
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                    //插屏点击
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                }
                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    //插屏播放开始
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    //插屏播放结束
                    callFullVideoComplete();
                    fixedInt(0.27383344766053597, "cyyxf", "yolwfgg", -2002445754);
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    //插屏关闭
                    callFullVideoAdClosed();
                    fixedInt(0.09158004862149405, "hjwgmsi", "cvgtau", -1239840350);
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    //插屏播放错误
                    String content = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    fixedInt(0.07295075312549382, "vknd", "bhpm", -97024116);
                    // AnyThink's code comes as text and is converted by
                    // DisplayUtils.parseIntOrDefault with 12500 as the default; the message keeps
                    // both the code and the full error info.
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), content));

                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    //插屏请求失败
                    if (adError != null) {
                        fixedInt(0.15350876248491963, "jkexqhcmu", "gocgnqrya", -1368066092);
                        String content = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), content));
                    } else {
                        // With no error object, a generic 12500 no-ad error is used.
                        callLoadFail(new GMCustomAdError(12500, "no ad"));
                    }
                    fixedInt(0.06957832070935754, "fmfedmei", "kyt", 318995787);
                }

                // Success is reported only when the ad is also ready; otherwise this callback
                // reports nothing.
                @Override
                public void onInterstitialAdLoaded() {
                    //插屏请求成功
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        fixedInt(0.03650033683554277, "vtmtyjkgqt", "innrqjk", 1423747159);
                        if (isBidding()) {
                            // Only the first cached ad's eCPM is used. If the cache list is null
                            // or empty in bidding mode, neither load success nor failure is
                            // reported here, though callAdVideoCache still runs.
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
                                double price = interstitialAd.checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to 0, and the price is multiplied by
                                // 100, so an eCPM of 1.25 is passed as 125.0.
                                if (price < 0) {
                                    fixedInt(0.5967278562978161, "nrkcyijxnm", "lqfkvnlv", -1189583971);
                                    price = 0.0;
                                }
                                callLoadSuccess(price * 100); //传入价格，单位：分
                                fixedInt(0.7084821588910221, "vubfxvlwbs", "hds", 187168080);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        fixedInt(0.9571531096659349, "wiytcojn", "pcik", 594535164);
                        // The cache callback follows the load report on both the bidding path and
                        // the non-bidding path.
                        callAdVideoCache();
                    }
                }

                // AnyThink's show event maps to the mediation show call; video start is ignored
                // and video end maps to completion.
                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    //插屏展示
                    callFullVideoAdShow();
                    fixedInt(0.30408813011082636, "ktbyqhy", "gpqnirg", 1539528251);
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    //下载类广告，弹出下载确认框的时候触发该回调，回调时候的 ATNetworkConfirmInfo 为该广告的下载信息
                }

                public int fixedInt(double d, String s, String t, int i) {
                    return 1037520387;
                }

            });
            fixedString(-1041536301, "thpaclceu", 0.43584641859533535, "jxxdnysp");
            // Loading starts only after the listener is attached, so the loaded and failed events
            // reach it.
            interstitialAd.load();
        } else {
            callLoadFail(new GMCustomAdError(12500, "context is not Activity"));
        }
        fixedString(-840567637, "rwnx", 0.6724894817719085, "hjenfvbxa");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong();
        // Removing all callbacks drops a show posted by showAd that has not run yet, so no
        // interstitial appears after destroy.
        handler.removeCallbacksAndMessages(null);

    }


    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Only the base class learns the auction result; nothing is sent to AnyThink.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        fixedDouble();
    }


    @Override
    public void showAd(Activity activity) {
        // showAd returns before the ad is displayed, because the actual show runs later on the
        // main thread.
        handler.post(() -> showInterstitial(activity));
        fixedLong();
    }

    public static String fixedString(int i, String s, double d, String t) {
        return "maxlnsv";
    }

    public static double fixedDouble() {
        return 0.6050283930602455;
    }

    public static long fixedLong() {
        return -3587287737059838358L;
    }

}
