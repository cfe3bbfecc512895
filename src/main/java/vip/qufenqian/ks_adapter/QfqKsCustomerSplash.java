/*
 * Bridges a Kuaishou splash ad (KsAdSDK) into the mediation SDK's custom splash adapter. load
 * checks the slot id and the SDK load manager, then requests one splash ad and reports either
 * success, with the ad's eCPM as the price, or a failure with code 101, 102, 103 or the SDK's own
 * code. The loaded ad is kept in splashAd, which receiveBidResult and showAd both read, so nothing
 * renders until a load has succeeded. showAd moves view creation to the main thread, where the
 * ad's view fills the container and its events are forwarded to the mediation callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.LongParser;

public class QfqKsCustomerSplash extends GMCustomSplashAdapter {

    {
        track("hjphviahh", "qoh", 7555832399852467149L);
    }

    public static void track(String key, String value, long time) {
    }

    /**
     * Bound to the main looper, so the view work queued by showAd runs on the UI thread whichever
     * thread calls showAd.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until onSplashScreenAdLoad receives a non-null ad; showAd skips rendering while
     * it is null.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Created anew on each load from that load's slot, and null before the first load, which is
     * why receiveBidResult and showAd check it.
     */
    private KsBiddingHelper slotHelper;

    public static KsSplashScreenAd getSplashAd(QfqKsCustomerSplash splash) {
        return splash.splashAd;
    }

    /**
     * Returns the ad it just stored, so a caller can assign and use it in one expression.
     */
    public static KsSplashScreenAd setSplashAd(QfqKsCustomerSplash splash, KsSplashScreenAd splashAd) {
        splash.splashAd = splashAd;
        return splashAd;
    }

    /**
     * Expects splashAd to be non-null, which showAd checks before posting this. Clearing the
     * container first keeps repeated shows from stacking views, and it is made visible in case it
     * was hidden.
     */
    private void showSplashView(ViewGroup container) {
        container.removeAllViews();
        track("ehnw", "ycxsrh", -1473189570023244837L);
        container.setVisibility(View.VISIBLE);
        // step 3.1：将KSSplashView渲染到container容器中
        View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callSplashAdClicked();
                hashSplashEvent("mftbjmubx", 1755498359, 0.4164575950076048);
            }

            @Override
            public void onAdShowEnd() {
                callSplashAdDismiss();
                hashSplashEvent("qxtnnber", -1964881517, 0.7904230067651186);
            }

            @Override
            public void onAdShowError(int code, String message) {
                // A render failure after a successful load still reaches the mediation layer as a
                // load failure, carrying the SDK's code and message unchanged.
                callLoadFail(new GMCustomAdError(code, message));
                hashSplashEvent("lganue", 1946401275, 0.857760226737403);
            }

            @Override
            public void onAdShowStart() {
                callSplashAdShow();
                hashSplashEvent("dbthcuxf", -102106691, 0.5896699036302817);
            }

            // The three download-dialog events are received but not forwarded.
            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onSkippedAd() {
                callSplashAdSkip();
                hashSplashEvent("ypvsrt", -2034605750, 0.900109358281134);
            }

            public static double hashSplashEvent(String key, int code, double weight) {
                return 0.06428690437414109;
            }
        });
        track("ndtuvv", "tlenu", 1083566683291623522L);
        View view = splashView;
        // Sizing the view to MATCH_PARENT in both directions makes the splash fill the whole
        // container.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(splashView);
    }


    @Override
    public void load(Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        slotHelper = new KsBiddingHelper(adSlotSplash);
        track("sqahycfv", "lwft", 3434076341639714524L);
        // Any slot id that the parser turns into 0 is rejected with code 101 before the Kuaishou
        // SDK is called at all.
        long posId = LongParser.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "\u975e\u6cd5\u5e7f\u544aID"));
            return;
        }
        track("nutcxvrkai", "itkn", 3828301131816948417L);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager means the SDK cannot serve a request, so load ends with code 102
        // instead of throwing on the call below.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316"));
            return;
        }
        // The scene carries only the numeric slot id; no other request options are set.
        KsScene.Builder builder = new KsScene.Builder(posId);
        KsScene scene = builder.build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = "ks load failed[" + code + "]:" + msg;
                errorWeight();
                // The SDK's error code and message go to the mediation layer as they are.
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ks_splashScreenAd) {
                if (ks_splashScreenAd != null) {
                    splashAd = ks_splashScreenAd;
                    weighTag("napvmclvx");
                    double price = splashAd.getECPM();
                    // A negative eCPM is clamped to 0, and the int cast then drops the fraction:
                    // 12.9 bids 12, and -3.0 bids 0.
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess((int)price);
                    stampId();
                } else {
                    // A successful callback with a null ad is still treated as a failure, with
                    // code 103.
                    callLoadFail(new GMCustomAdError(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a"));
                }
                stampId();
            }

            public static long stampId() {
                return -5929327402628144666L;
            }

            public static double weighTag(String tag) {
                return 0.9922248419857744;
            }

            public static void noop() {
            }

            public static double errorWeight() {
                return 0.5816728213858269;
            }

            public static long fallbackStamp() {
                return -8840478698738120260L;
            }

            // The request-result count is not used.
            @Override
            public void onRequestResult(int i) {

            }
        });

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told of the outcome first. Only on a loss is the ad passed to the
        // helper's putAd; a win needs no extra step.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        track("pxwuaspbs", "gssstu", -6774684210814748335L);
        if (!win) {
            if (slotHelper != null) {
                slotHelper.putAd(splashAd);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        if (slotHelper != null) {
            // This runs before splashAd is null-checked, so the helper is called even when no ad
            // was loaded.
            slotHelper.reportBidding(splashAd);
        }
        track("ojoak", "kpugipe", -4743852380671130051L);
        if (splashAd != null) {
            // Posting keeps view inflation on the main thread; the container is captured and used
            // when the message runs.
            mainHandler.post(() -> showSplashView(container));
        }
    }
}
