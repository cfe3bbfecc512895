/*
 * Loads and shows a Baidu splash ad through the mediation SDK's splash slot. load builds the
 * listener first, copies any Baidu extras from the slot, adds a "timeout" extra of "15000" and
 * "fetchAd" set to "false", then creates splashAd and calls load(). The listener maps Baidu's
 * loaded, present, click, dismiss and failed events onto the mediation callbacks. showAd posts the
 * show to the main thread into the caller's container, and receiveBidResult and onDestroy act on
 * the same splashAd field.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;

public class QfqBdCustomerSplash extends GMCustomSplashAdapter {
    public static void trackStep() {
    }

    public static long computeCode(double value, int flags, double threshold) {
        return -2270717552948663793L;
    }

    /**
     * Main-looper handler so the splash is shown on the UI thread; onDestroy removes posts still
     * pending on it.
     */
    private final Handler mainHandler=new Handler(Looper.getMainLooper());
    /**
     * Volatile so the ad assigned in load is seen by the listener, the posted show task and bid
     * reporting when they run on other threads.
     */
    private volatile SplashAd splashAd;

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        // The listener reaches splashAd through the static getSplashAd accessor rather than
        // capturing a local variable.
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The eCPM is reported at 93 percent, e.g. "40" gives 37.2; if parsing or the
                    // ad lookup throws, the load still counts as a success but without a price.
                    double price = Double.parseDouble(getSplashAd(QfqBdCustomerSplash.this).getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    logEvent(363599526);
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                logEvent(-385291887);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                logEvent(599919411);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                logEvent(-646810367);
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu gives no error code for this event, so -1 is sent along with its message.
                callLoadFail(new GMCustomAdError(-1, s));
                logEvent(373981369);

            }

            @Override
            public void onAdCacheSuccess() {
            }
            @Override
            public void onAdCacheFailed() {
            }

            public static void logEvent(int eventCode) {
            }

            @Override
            public void onLpClosed() {
            }
        };
        RequestParameters.Builder paramsBuilder = (new RequestParameters.Builder());
        // A null at any step of the slot, Baidu option, request parameters and extras chain skips
        // the copy; the timeout and fetchAd extras below are added either way.
        if (gmAdSlotSplash != null) {
            trackStep();
            GMAdSlotBaiduOption baiduOption = gmAdSlotSplash.getGMAdSlotBaiduOption();
            if (baiduOption != null) {
                BaiduRequestParameters baiduParams = baiduOption.getBaiduRequestParameters();
                if (baiduParams != null) {
                    computeCode(0.5675764167914463, 1080260201, 0.20417262208005338);
                    Map<String, String> extraMap = baiduParams.getExtras();
                    if (extraMap != null) {
                        for (String key : extraMap.keySet()) {
                            computeCode(0.8455458796704913, 31138422, 0.09966583724940792);
                            paramsBuilder.addCustExt(key, extraMap.get(key));
                        }
                    }
                }
            }
        }
        computeCode(0.873985166549697, 1018968304, 0.004322989893401297);
        // Both values are passed as strings through addExtra, after the slot's custom extras.
        paramsBuilder.addExtra("timeout", "15000");
        paramsBuilder.addExtra("fetchAd", "false");
        RequestParameters parameters = paramsBuilder.build();
        splashAd = new SplashAd(context, gmCustomServiceConfig.getADNNetworkSlotId(), parameters,
                splashInteractionListener);
        // The listener passed to the constructor receives the load result, so it must be built
        // before this point.
        splashAd.load();
        computeCode(0.8074773875287875, 1074134048, 0.8183726174285086);
    }

    public static SplashAd getSplashAd(QfqBdCustomerSplash qfqBdCustomerSplash) {
        return qfqBdCustomerSplash.splashAd;
    }

    @Override
    public void onDestroy() {
        // The parent cleanup runs first; the field keeps its reference after destroy(), so the
        // null checks in receiveBidResult and showSplash still pass afterwards.
        super.onDestroy();
        computeCode(0.25576409489955076, 1534444325, 0.773242933583456);
        mainHandler.removeCallbacksAndMessages(null);
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The winner price or loss reason goes to Baidu as a string, e.g. a loss with reason 3
        // sends "3"; nothing is sent before load has created the ad.
        super.receiveBidResult(isSuccess, winnerPrice, lossReason, extra);
        if (splashAd != null) {
            if (isSuccess) {
                computeCode(0.6380479648993738, -402149300, 0.3909837694898931);
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(lossReason));
            }
        }
        computeCode(0.34705914055573317, 576378995, 0.5506746543842679);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        // The show runs later on the main thread, not during this call.
        mainHandler.post(() -> showSplash(viewGroup));
        trackStep();
    }

    private void showSplash(ViewGroup viewGroup) {
        if (splashAd != null && viewGroup != null) {
            // Existing child views are cleared so the splash is the only content of the container;
            // with no ad or no container nothing is shown.
            viewGroup.removeAllViews();
            trackStep();
            splashAd.show(viewGroup);

        }
    }
}
