/*
 * Bridges the ad network's native SDK (com.qq.e) into the mediation SDK's custom native adapter
 * (com.bytedance.msdk). load takes one of two paths: self-render through NativeUnifiedAD, which
 * wraps each returned data item in a GdtUnifiedNativeAd, or express render through
 * NativeExpressAD, which wraps each returned view in a GdtExpressNativeAd and routes that view's
 * render, exposure, click and close events through a map kept by the listener. Both paths share
 * one YlhBiddingHelper created at the start of load. Each path also keeps its last loaded item in
 * a field, so receiveBidResult can report a lost bid for it.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.helpers.GdtExpressNativeAd;
import ads.helpers.GdtUnifiedNativeAd;
import ads.helpers.YlhBiddingHelper;

public class QfqGdtCustomerNative extends GMCustomNativeAdapter {
    /**
     * Overwritten on each loop pass in onADLoaded, so it holds only the last item of the latest
     * unified load; loadData asks for one ad.
     */
    private NativeUnifiedADData unifiedAd;
    /**
     * Same rule as unifiedAd, for the express path: the last view of the latest express load.
     */
    private NativeExpressADView expressView;
    /**
     * Created anew by each load and handed to every wrapped ad; it stays null until load runs,
     * which receiveBidResult checks.
     */
    private YlhBiddingHelper biddingHelper;

    public boolean isBidding() {
        // Only a bidding type of exactly 1 makes the loaders attach an eCPM price; any other value
        // skips pricing.
        return (getBiddingType() == 1);
    }

    @Override
    public void load(Context context, GMAdSlotNative adSlotNative, GMCustomServiceConfig customServiceConfig) {
        biddingHelper = new YlhBiddingHelper(adSlotNative);
        // isNativeAd is tested first, so if both flags were set the unified path would run and the
        // express path would not.
        if (isNativeAd()) {
            // 广告类型是信息流；调用Native Ad 拉取
            NativeUnifiedAD adManager = new NativeUnifiedAD(context, customServiceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    List<GMCustomBaseNativeAd> ads = new ArrayList<>();
                    for (NativeUnifiedADData adData : list) {
                        // 创建自定义 广告对象；将数据传递过去；
                        unifiedAd = adData;
                        GMCustomBaseNativeAd ad = new GdtUnifiedNativeAd(context, adData, adSlotNative, biddingHelper);
                        if (isBidding()) {
                            double ecpm = adData.getECPM();
                            // A negative eCPM is clamped to 0: -1 is reported as 0, while 250.0
                            // passes through unchanged.
                            ad.setBiddingPrice(ecpm < 0 ? 0 : ecpm);
                        }
                        ads.add(ad);
                    }
                    // Success is reported once for the whole list; an empty list still reports
                    // success with no ads.
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error falls back to the fixed code 40000 with "no ad", the same
                    // fallback every adapter here uses.
                    if (adError != null) {
                        // 直接透传广点通的错误码和错误信息
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        // 广点通返回的 adError 为空，直接回传广点通加载失败
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                }
            });
            // Both duration limits come from the slot's GDT option and are set before loadData
            // issues the request for one ad.
            adManager.setMaxVideoDuration(adSlotNative.getGMAdSlotGDTOption().getGDTMaxVideoDuration());
            adManager.setMinVideoDuration(adSlotNative.getGMAdSlotGDTOption().getGDTMinVideoDuration());
            adManager.loadData(1);
        } else if (isExpressRender()) {
            NativeExpressAD adManager = new NativeExpressAD(context, buildAdSize(adSlotNative), customServiceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // Keys each loaded view to its wrapper so the later per-view callbacks reach the
                // right ad; a view not loaded through this listener finds nothing and its event is
                // dropped.
                private final Map<NativeExpressADView, GdtExpressNativeAd> adMap = new HashMap<>();

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        // 直接透传广点通的错误码和错误信息
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        // 广点通返回的 adError 为空，直接回传广点通加载失败
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    List<GMCustomBaseNativeAd> ads = new ArrayList<>();
                    for (NativeExpressADView ad : list) {
                        expressView = ad;
                        GdtExpressNativeAd baseNativeAd = new GdtExpressNativeAd(ad, biddingHelper);
                        if (isBidding()) {
                            double ecpm = ad.getECPM();
                            if (ecpm < 0) ecpm = 0;
                            baseNativeAd.setBiddingPrice(ecpm);
                        }
                        // The entry is stored before callLoadSuccess, so render and exposure
                        // callbacks that follow can find the wrapper.
                        adMap.put(ad, baseNativeAd);
                        ads.add(baseNativeAd);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onRenderFail(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adMap.get(view);
                    if (nativeAd != null)
                        nativeAd.callNativeRenderFail(view, "render fail", 400003);
                }

                @Override
                public void onRenderSuccess(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adMap.get(view);
                    if (nativeAd != null)
                        nativeAd.callNativeRenderSuccess(-1, -2);
                }

                @Override
                public void onADExposure(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adMap.get(view);
                    if (nativeAd != null)
                        nativeAd.callNativeAdShow();
                }

                @Override
                public void onADClicked(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adMap.get(view);
                    if (nativeAd != null)
                        nativeAd.callNativeAdClick();
                }

                @Override
                public void onADClosed(NativeExpressADView view) {
                    // Closing destroys the wrapper and drops its entry, so later events for that
                    // view are ignored and the map does not keep closed views.
                    GdtExpressNativeAd nativeAd = adMap.get(view);
                    if (nativeAd != null) {
                        nativeAd.onDestroy();
                    }
                    adMap.remove(view);
                }

                @Override
                public void onADLeftApplication(NativeExpressADView view) {

                }
            });
            adManager.loadAD(1);
        }
    }

    /**
     * The width comes from the slot only when it is positive, and the height is always -2: width
     * 360 gives ADSize(360, -2), while width 0 keeps ADSize(-1, -2).
     */
    private ADSize buildAdSize(GMAdSlotNative adSlotNative) {
        ADSize adSize = new ADSize(-1, -2);
        if (adSlotNative.getWidth() > 0) {
            adSize = new ADSize(adSlotNative.getWidth(), -2);
        }
        return adSize;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first; only a loss triggers a report here, and a win sends
        // nothing from this method.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        if (!isWin && biddingHelper != null) {
            if (unifiedAd != null) biddingHelper.sendBiddingResult(unifiedAd, false);
            // Each stored ad is checked on its own, so whichever path ran gets its loss report.
            if (expressView != null) biddingHelper.sendBiddingResult(expressView, false);
        }
    }
}
