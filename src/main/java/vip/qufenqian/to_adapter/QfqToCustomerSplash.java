/*
 * Loads an AnyThink splash ad for GroMore and forwards its load, show, click and dismiss events to
 * the matching GroMore callbacks. load keeps the Activity and the ATSplashAd in fields. showAd
 * later posts to the main thread, where showInContainer uses both fields to draw the ad into the
 * given container. A context that is not an Activity fails the load at once with code 12100.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

import ad.adapter.DisplayUtils;

/**
 * 将 AnyThink 开屏广告接入穿山甲 GroMore 自定义开屏适配器 [GMCustomSplashAdapter]。
 */
public class QfqToCustomerSplash extends GMCustomSplashAdapter {

    /**
     * Passed to the ATSplashAd constructor; when AnyThink reports a timeout, the adapter dismisses
     * rather than failing the load.
     */
    private static final int loadTimeoutMs = 10_000;

    /**
     * Runs show requests on the main looper; onDestroy clears whatever is still queued on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ATSplashAd splashAd;

    /**
     * Kept from load because showing needs an Activity, while showAd receives only the container.
     */
    private Activity activity;

    /**
     * Bidding type 1 means load success is reported with a price; other values report it without
     * one.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig serviceConfig) {
        if (context instanceof Activity) {
            activity = (Activity) context;

            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load flagged as timed out is reported as a dismiss, the same as
                    // onAdLoadTimeout.
                    if (!isTimeout) {
                        if (isBidding()) {
                            // In bidding, the price comes from the first valid cached ad: the eCPM
                            // is clamped at 0 and multiplied by 100, so 2.4 reports 240.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                double bid = splashAd.checkValidAdCaches().get(0).getEcpm();
                                bid = (bid < 0) ? 0 : bid;
                                callLoadSuccess(bid * 100);
                            }
                        } else {
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    GMCustomAdError error;
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // For this ad type the fallback code is 12100, used when parseIntOrDefault
                        // cannot use the AnyThink code; the message keeps the raw code and full
                        // info.
                        int code = DisplayUtils.parseIntOrDefault(adError.getCode(), 12100);
                        error = new GMCustomAdError(code, errMsg);
                    } else {
                        error = new GMCustomAdError(12100, "no ad");
                    }
                    callLoadFail(error);
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                // Deeplink and download-confirm events are not forwarded to GroMore.
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            }, loadTimeoutMs, null);
            splashAd.loadAd();
        } else {
            callLoadFail(new GMCustomAdError(12100, "context is not Activity"));
        }
    }

    private void showInContainer(final ViewGroup container) {
        if (splashAd != null && container != null) {
            // Clearing the container first leaves only the splash view in it; if load had no
            // Activity, nothing is shown.
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued show so it cannot run after the adapter is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // Only passes the bid result to the base class; AnyThink is not told of it.
        super.receiveBidResult(win, winPrice, loseReason, extra);
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Posting means the show runs on the main thread even when showAd is called from another
        // thread.
        mainHandler.post(() -> showInContainer(container));
    }
}
