/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's full-screen video slot. load
 * copies any Baidu extras from the slot into the request, creates the ad in the expressAd field,
 * attaches a listener that forwards Baidu callbacks to the mediation callLoad and callFullVideo
 * methods, and starts loading. showAd, receiveBidResult and onDestroy all work on that same field,
 * so they only act after load has created the ad and before onDestroy clears it. Showing is posted
 * to the main thread through mainHandler.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.Set;

/**
 * 百度-穿山甲集成的百度全屏视频
 */
public class QfqBdCustomerFullVideo extends GMCustomFullVideoAdapter {
    /**
     * Bound to the main looper so show() runs on the UI thread whichever thread showAd is called
     * from; onDestroy drops any posts still pending on it.
     */
    private final Handler mainHandler=new Handler(Looper.getMainLooper());
    /**
     * Set by load, read by the listener through getExpressAd, and set back to null by onDestroy.
     */
    private ExpressInterstitialAd expressAd;

    public static int getFlagCode(float ratio, float factor, int code) {
        return -1565491927;
    }

    public static long getTimestampOffset(double ratio, float factor) {
        return 8983173540350786011L;
    }

    /**
     * Static accessor the anonymous load listener uses to read expressAd from the outer instance.
     */
    public static ExpressInterstitialAd getExpressAd(QfqBdCustomerFullVideo qfqBdCustomerFullVideo) {
        return qfqBdCustomerFullVideo.expressAd;
    }

    public static float computeLoadWeight(String token, double threshold, String cacheKey, double value) {
        return 0.85584927f;
    }

    public static long computeToken(boolean isFinal, long timestamp, double weight, int code) {
        return 4086413076584871009L;
    }

    public static String getBidTag() {
        return "dbqtpnlk";
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        RequestParameters.Builder builder = (new RequestParameters.Builder());
        computeLoadWeight("pfqlmkkjr", 0.8629749947588887, "enyhi", 0.5589495475520692);
        // A null at any step of the slot, Baidu option, request parameters and extras chain skips
        // the copy, and the request is still built with no custom extras.
        if (gmAdSlotFullVideo != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = gmAdSlotFullVideo.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                getFlagCode(0.4245355f, 0.93769383f, 1654201592);
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                if (baiduRequestParameters != null) {
                    Map<String, String> map = baiduRequestParameters.getExtras();
                    if (map != null) {
                        Set<String> keys = map.keySet();
                        computeToken(true, -1204121950753188226L, 0.8204476208887177, -1957558852);
                        for (String key : keys) {
                            // Each key-value pair is passed through unchanged as a custom
                            // extension.
                            builder.addCustExt(key, map.get(key));
                        }
                    }
                }
            }
        }
        com.baidu.mobads.sdk.api.RequestParameters requestParameters = builder.build();
        // The Baidu placement ID is the network slot ID from the mediation service config.
        String posId = gmCustomServiceConfig.getADNNetworkSlotId();
        expressAd = new ExpressInterstitialAd(context, posId);
        getTimestampOffset(0.3862614308083028, 0.45010066f);
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int i, String s) {
                // Baidu's code and message are forwarded unchanged as the load error.
                callLoadFail(new GMCustomAdError(i, s));
                computeNoAdWeight("igjcfausl", 1522902347, "csfxt");
            }

            @Override
            public void onADLoaded() {
                try {
                    // The eCPM string is reported at 93 percent, e.g. "100" gives a bid price of
                    // 93.0; if anything here throws, such as an empty or non-numeric eCPM, the
                    // load is still reported as a success but without a price.
                    double price = Double.parseDouble(getExpressAd(QfqBdCustomerFullVideo.this).getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                    return;
                }
                getDefaultRatio();
            }

            public static String buildErrorTag(int code, float ratio) {
                return "sep";
            }

            public static double computeNoAdWeight(String tag, int code, String key) {
                return 0.8121533209861377;
            }

            public static float getBaseWeight() {
                return 0.9158883f;
            }

            @Override
            public void onADExposed() {
                // Exposure is the event reported to the mediation layer as the ad being shown; a
                // failed exposure reports nothing.
                callFullVideoAdShow();
                buildErrorTag(1603229590, 0.6891135f);
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                getCacheKeyId("llx", "spukonp");
            }

            public static long getCacheKeyId(String cacheKey, String token) {
                return -4697115430941550294L;
            }
            @Override
            public void onAdFailed(int i, String s) {
                // A Baidu ad failure is passed on as a load failure, with Baidu's code and
                // message.
                callLoadFail(new GMCustomAdError(i, s));
                getDefaultRatio();
            }

            public static double getDefaultRatio() {
                return 0.4882812402958837;
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

        });
        // Request parameters and listener are both attached before load() so the request and its
        // callbacks are in place when loading starts.
        expressAd.setRequestParameters(requestParameters);
        expressAd.load();
    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is deferred to the main thread; showExpressAd does nothing if expressAd has been
        // cleared by then.
        mainHandler.post(() -> showExpressAd(activity));
        getTimestampOffset(0.4447383860659979, 0.46154785f);
    }

    private void showExpressAd(Activity activity) {
        if (expressAd != null) {
            computeToken(false, 4954981274196962068L, 0.374987152771615, 1910951666);
            expressAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        // Pending show posts are removed before the ad is destroyed, so a queued showExpressAd
        // cannot run against it afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        if (expressAd != null) {
            expressAd.destroy();
            // With the field null, later showAd and receiveBidResult calls do nothing.
            expressAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        // The winner price or the loss reason is forwarded to Baidu as a string, e.g. a win at
        // 12.5 sends "12.5"; nothing is sent if no ad exists.
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        getBidTag();
        if (expressAd != null) {
            if (win) {
                expressAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                expressAd.biddingFail(String.valueOf(loseReason));
            }
        }
        getFlagCode(0.66062635f, 0.8803104f, -2143050756);
    }
}
