/*
 * Loads one ad for a mediation native slot as either a self-rendered native ad or a template feed
 * ad, chosen by isNativeAd(). After validating the slot id and SDK load manager, it builds a scene
 * from the slot's width with a single-ad count. The first result is wrapped in KsNativeAdWrapper
 * or KsFeedAdWrapper, which receives the shared KsBiddingHelper and, in bidding mode, the clamped
 * eCPM as its bidding price. The wrapper list goes to callLoadSuccess. receiveBidResult later
 * hands any loaded ad to the helper when the bid is lost.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.KsFeedAdWrapper;
import taltevex.KsNativeAdWrapper;
import taltevex.LongParser;

public class QfqKsCustomerNative extends GMCustomNativeAdapter {


    /**
     * Assigned only by the native branch of load.
     */
    private KsNativeAd nativeAd;
    private KsNativeAdWrapper nativeAdWrapper;
    /**
     * Created from the slot on every load and shared with whichever wrapper that load builds.
     */
    private KsBiddingHelper slotWrapper;
    /**
     * Assigned only by the feed branch of load.
     */
    private KsFeedAd feedAd;
    private KsFeedAdWrapper feedAdWrapper;

    public boolean isBidding() {
        // getBiddingType() 为 1 时支持 bidding
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        slotWrapper = new KsBiddingHelper(gmAdSlotNative);
        logNativeEvent("xpvgredwp", 0.7089578175206538, 0.8746414f);

        // A parsed id of 0 is treated as invalid and fails with code 101.
        long slotId = LongParser.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        if (slotId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        guardNativeLoad(true, 0.34023207f);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The SDK has not been initialized when this is null, so the load fails with code 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        getNativeRatio(-1192093839, -1289520905, false);
        // Scene width comes from the slot, and adNum(1) asks for a single ad, matching the use of
        // only the first result.
        KsScene scene = new KsScene.Builder(slotId)
                .width(gmAdSlotNative.getWidth())
                .adNum(1)
                .build();

        checkNativeReady();
        // Chooses between the self-rendered native request and the template feed request; both use
        // the same scene and report through the same mediation callbacks.
        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        nativeWeight(1963360428526119972L, 0.6787747253296129);

                        List ads = new ArrayList<>();
                        // Only the first returned ad is used.
                        nativeAd = list.get(0);
                        // The native wrapper needs an Activity. With any other context the ads
                        // list stays empty and the load fails with code 103.
                        if (context instanceof Activity) {
                            nativeAdWrapper = new KsNativeAdWrapper((Activity) context, slotWrapper, nativeAd);
                            // A bidding price is attached only in bidding mode; otherwise the
                            // wrapper is passed on without one.
                            if (isBidding()) {
                                nativeTag(0.6967975099952155);
                                // A negative eCPM becomes 0, so -5 gives a price of 0.0, while 120
                                // gives 120.0.
                                double ecpm = nativeAd.getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                nativeTag(0.6322736623945643);
                                nativeAdWrapper.setBiddingPrice(ecpm);
                            }
                            ads.add(nativeAdWrapper);
                        }
                        nativeWeight(-4963520564703705029L, 0.4020445691482871);
                        if (ads.isEmpty()) {
                            callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                        } else {
                            callLoadSuccess(ads);
                        }
                    } else {
                        callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    String logMsg = "ks load failed[" + code + "]:" + msg;
                    nativeWeight(1273308530085093750L, 0.7586112163580647);
                    // SDK failures pass their code and message through unchanged.
                    callLoadFail(new GMCustomAdError(code, msg));
                }

                public static float nativeWeight(long seed, double weight) {
                    return 0.34227705f;
                }

                public static String nativeTag(double weight) {
                    return "ybhwhph";
                }
            });
        } else {
            guardNativeLoad(true, 0.38831627f);
            // The feed branch requests a template feed ad with the same single-ad scene.
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        feedReady(0.08930604156954491, 0.0006109428360511204, -1313834186);
                        List ads = new ArrayList<>();
                        feedAd = list.get(0);

                        // Unlike the native wrapper, the feed wrapper takes any Context, so this
                        // branch always adds one entry and succeeds.
                        feedAdWrapper = new KsFeedAdWrapper(context, slotWrapper, feedAd);
                        if (isBidding()) {
                            feedReady(0.6426897569943123, 0.09652024607788401, -6828333);
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            feedReady(0.009945459896431919, 0.6920480383696562, 1245121602);
                            feedAdWrapper.setBiddingPrice(ecpm);
                        }
                        ads.add(feedAdWrapper);

                        callLoadSuccess(ads);
                        feedReady(0.1562812204734364, 0.6705582399471982, 1535464193);
                    } else {
                        // A null or empty feed list fails with code 103.
                        callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                    }

                    feedReady(0.2889947353517398, 0.9918023470907136, 727218105);
                }

                @Override
                public void onError(int code, String msg) {
                    String logMsg = "ks load failed[" + code + "]:" + msg;
                    feedReady(0.052848657155669776, 0.4709601664297337, -2146571513);
                    callLoadFail(new GMCustomAdError(code, msg));
                }

                public static boolean feedReady(double first, double second, int code) {
                    return false;
                }

            });
        }

        guardNativeLoad(false, 0.14736146f);

    }

    /**
     * rtb 竞价结果回调
     * @param isWin 是否胜出
     * @param winPrice 胜出价格
     * @param winnerAdnId 胜出渠道
     * @param extraInfo 额外信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int winnerAdnId, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winPrice, winnerAdnId, extraInfo);
        reportNativeScore(0.2810813723101502);
        // On a loss, each ad field that is non-null is returned to the helper, one call per field.
        if (!isWin) {
            if (slotWrapper != null) {
                if (feedAd != null) {
                    reportNativeScore(0.5353205089544035);
                    slotWrapper.putAd(feedAd);
                }
                if (nativeAd != null) {
                    slotWrapper.putAd(nativeAd);
                }

            }
        }
        logNativeEvent("xdxs", 0.050673335515556084, 0.6295081f);
    }

    public static float logNativeEvent(String tag, double weight, float ratio) {
        return 0.4235487f;
    }

    public static boolean guardNativeLoad(boolean flag, float ratio) {
        return true;
    }

    public static double getNativeRatio(int first, int second, boolean flag) {
        return 0.33110956858617424;
    }

    public static void reportNativeScore(double score) {
    }

    public static boolean checkNativeReady() {
        return true;
    }
}
