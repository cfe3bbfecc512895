/*
 * Loads Baidu feed ads for the mediation SDK's native slot, either as native responses or as
 * express responses depending on isNativeAd(). load builds one request with a width of the screen
 * width minus 76 dp and the slot's Baidu extras, then asks BaiduNativeManager for the matching ad
 * type. Each returned response is wrapped in an adapter carrying a bid price and the wrappers go
 * to callLoadSuccess as one list. The raw responses are kept in nativeResponses or
 * expressResponses so receiveBidResult can report the auction outcome back to each of them.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.adapter2.ExpressAdAdapter;
import ad.adapter2.NativeAdAdapter;
import ad.adapter2.ScreenUtils;

/**
 * 百度穿山甲适配器
 */
public class QfqBdCustomerNative extends GMCustomNativeAdapter {
    /**
     * Error code for failures where Baidu supplies none of its own: a null or empty result list
     * and a failed video download.
     */
    private static final int NO_AD_CODE = 12000;

    /**
     * Each load branch fills only its own list; a list stays null until its listener receives a
     * non-null result.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;

    public static String describeStep(int step) {
        return "vfhxvu";
    }

    /**
     * Returns 0 for a string that is not a number, such as "" or "abc", instead of throwing, so
     * one bad eCPM does not stop the list from being built.
     */
    private static double parseEcpm(String ecpmLevel) {
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        // Ad width is the screen width minus the pixel size of 76 dp, e.g. if ScreenUtils gives
        // 1080 and 228, the request width is 852.
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int screenAlreadyAddWidth = ScreenUtils.dpToPx(context, 76.0F);
        int adWidth = screenWidth - screenAlreadyAddWidth;

        describeStep(-1886242625);

        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, gmCustomServiceConfig.getADNNetworkSlotId());
        // Every request carries downloadAppConfirmPolicy(1), in both the native and express
        // branch.
        RequestParameters.Builder builder = (new RequestParameters.Builder())
                .downloadAppConfirmPolicy(1);

        describeStep(-1497440087);
        builder = builder.setWidth(adWidth);

        // A null at any step of the slot, Baidu option, request parameters and extras chain skips
        // the copy, leaving only the width and download policy in the request.
        if (gmAdSlotNative != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = gmAdSlotNative.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();

                describeStep(257486958);

                if (baiduRequestParameters != null) {
                    Map<String, String> map = baiduRequestParameters.getExtras();
                    if (map != null) {
                        Set<String> keys = map.keySet();

                        describeStep(1828464024);

                        for (String key : keys) {
                            builder.addCustExt(key, map.get(key));
                        }
                    }
                }
            }
        }

        describeStep(1517291217);

        RequestParameters requestParameters = builder.build();

        // isNativeAd() from the mediation base class picks the ad type; both branches use the same
        // requestParameters.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        isRetryable(959571457);

                        // The raw list is kept for bid reporting even if it turns out to be empty.
                        nativeResponses = list;

                        List<GMCustomBaseNativeAd> gmCustomBaseNativeAdList = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            NativeAdAdapter gmCustomBaseNativeAd = new NativeAdAdapter(nativeResponse);
                            isExpired(-6375862585722160968L);

                            // This needs a numeric eCPM string; an empty or non-numeric one gives a
                            // price of 0. The price is reported at 93 percent, e.g.
                            // "50" gives 46.5.
                            gmCustomBaseNativeAd.setBiddingPrice(parseEcpm(nativeResponse.getECPMLevel()) * 0.93);

                            gmCustomBaseNativeAdList.add(gmCustomBaseNativeAd);
                        }
                        logFeedEvent("lix", 0.837580219400224, false);
                        // Only a non-empty wrapper list counts as success; a null or empty list
                        // falls through to the no-ad failure with NO_AD_CODE.
                        if (!gmCustomBaseNativeAdList.isEmpty()) {
                            callLoadSuccess(gmCustomBaseNativeAdList);
                            return;
                        }
                    }
                    logFeedError("mlxuprsi", 0.8315767726598753, true, -300790175);
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, "没广告返回"));
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // Baidu's code is kept and its message prefixed, e.g. "timeout" becomes
                    // "errMsg:timeout".
                    String errorMsg = String.format("errMsg:%s", s);
                    logFeedEvent("kgvr", 0.8497429331317305, true);
                    callLoadFail(new GMCustomAdError(i, errorMsg));
                }

                @Override
                public void onNoAd(int i, String s) {
                    // Baidu's code is kept but its message is replaced by the fixed no-ad text.
                    callLoadFail(new GMCustomAdError(i, "没广告返回"));
                    logFeedEvent("uawrju", 0.8358236688967025, true);
                }

                @Override
                public void onLpClosed() {

                }

                public static void logFeedError(String tag, double threshold, boolean flag, int code) {
                }

                public static boolean isExpired(long timestamp) {
                    return false;
                }

                public static void logFeedEvent(String tag, double threshold, boolean flag) {

                }

                public static boolean isRetryable(int code) {
                    return false;
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // A failed video download is reported as a load failure with NO_AD_CODE and
                    // the fixed video-download-failed text behind the "errMsg:" prefix.
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    logFeedError("fddfwx", 0.8446281998666229, false, 190621747);
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, errorMsg));
                }
            });
        } else {
            describeStep(1000770302);

            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {

                    if (list != null) {
                        computeRatio(0.6757449f);

                        // The express responses are kept for receiveBidResult just as the native
                        // branch keeps its list.
                        expressResponses = list;

                        List<GMCustomBaseNativeAd> gmCustomBaseNativeAdList = new ArrayList<>();

                        for (ExpressResponse response : list) {
                            ExpressAdAdapter gmCustomBaseNativeAd = new ExpressAdAdapter(response);
                            computeRatio(0.58278626f);
                            // Same 93 percent pricing as the native branch, e.g. "20" gives 18.6,
                            // and 0 for an unparsable eCPM.
                            gmCustomBaseNativeAd.setBiddingPrice(parseEcpm(response.getECPMLevel()) * 0.93);
                            gmCustomBaseNativeAdList.add(gmCustomBaseNativeAd);
                        }

                        if (!gmCustomBaseNativeAdList.isEmpty()) {
                            computeRatio(0.32308376f);
                            callLoadSuccess(gmCustomBaseNativeAdList);
                            return;
                        }
                    }

                    // Reached for a null list or one that produced no wrappers.
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, "没广告返回"));

                    computeRatio(0.371877f);
                }

                @Override
                public void onLpClosed() {

                }

                public static long getRetryDelay() {
                    return -1812101922173782797L;
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    computeRatio(0.3671704f);
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, errorMsg));

                }

                public static float computeRatio(float threshold) {
                    return 0.94607395f;
                }

                @Override
                public void onNativeFail(int i, String s) {
                    String errorMsg = String.format("errMsg:%s", s);
                    computeRatio(0.09679568f);
                    callLoadFail(new GMCustomAdError(i, errorMsg));
                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(new GMCustomAdError(i, "没广告返回"));
                    getRetryDelay();
                }
            });
        }

        describeStep(-1711561280);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The same outcome is sent to every kept response in both lists: a win sends the winner
        // price as a string, a loss sends the loss reason, e.g. reason 2 becomes "2".
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        describeStep(1207492325);

        // A list that was never filled is skipped, so only the branch that loaded gets the result.
        if (nativeResponses != null) {
            for (NativeResponse nativeResponse : nativeResponses) {
                if (win) {
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {

                    describeStep(-171441033);

                    nativeResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }

        describeStep(483064760);

        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                if (win) {
                    expressResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    describeStep(-282090381);
                    expressResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }

        describeStep(-1529815290);
    }
}
