/*
 * Loads one AnyThink native ad when GroMore asks this custom adapter to load, wraps it in a
 * NativeAdAdapter and reports it back through callLoadSuccess or callLoadFail. The load call
 * builds an ATNative whose listener fills the loadedAd field, puts size hints into the local
 * extras, then starts the request. The result arrives later in the listener. In bidding mode the
 * wrapped ad also carries a price derived from the AnyThink eCPM.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.adapter.DisplayUtils;
import ad.adapter.NativeAdAdapter;

/**
 * 将 AnyThink 原生广告接入穿山甲 GroMore 自定义原生适配器 [GMCustomNativeAdapter]，
 * 广告由 [NativeAdAdapter] 包装。
 */
public class QfqToCustomerNative extends GMCustomNativeAdapter {

    /**
     * Shared with the listener, which reads the loaded ad back from it once loading finishes.
     */
    private ATNative nativeLoader = null;

    private NativeAd loadedAd = null;

    /**
     * Bidding type 1 means a price is attached to the ad; every other value loads without one.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotNative adSlotNative, GMCustomServiceConfig serviceConfig) {
        // When isNativeAd() is true, nothing is requested and neither success nor failure is
        // reported.
        if (!isNativeAd()) {
            nativeLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (nativeLoader != null) {
                        List<GMCustomBaseNativeAd> mAds = new ArrayList<>();
                        // A null loader or a null ad falls through to the failure with code 12000.
                        loadedAd = nativeLoader.getNativeAd();
                        if (loadedAd != null) {
                            boolean b = nativeLoader.checkAdStatus().isReady();
                            GMCustomBaseNativeAd nativeAd = new NativeAdAdapter(loadedAd, context, b);
                            if (isBidding()) {
                                ATAdInfo adInfo = loadedAd.getAdInfo();
                                if (adInfo != null) {
                                    double bid = adInfo.getEcpm();
                                    // A negative eCPM is clamped to 0 before scaling by 100, so
                                    // 1.25 becomes 125; without ad info no price is set.
                                    if (bid < 0) {
                                        bid = 0;
                                    }
                                    nativeAd.setBiddingPrice(bid * 100);
                                }
                            }
                            mAds.add(nativeAd);
                            callLoadSuccess(mAds);
                            return;
                        }
                    }
                    callLoadFail(new GMCustomAdError(12000, "没广告返回"));
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    GMCustomAdError error;
                    if (adError != null) {
                        // The message keeps the raw code and the full info, while the numeric code
                        // falls back to 12000 through parseIntOrDefault.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        int code = DisplayUtils.parseIntOrDefault(adError.getCode(), 12000);
                        error = new GMCustomAdError(code, errMsg);
                    } else {
                        error = new GMCustomAdError(12000, "no ad");
                    }
                    callLoadFail(error);
                }
            });

            // Width is the screen width less 76dp, and height is 80% of it truncated to int: a
            // 1080px screen where 76dp is 228px gives 852 by 681.
            int expressW = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", expressW);
            localExtra.put("key_height", (int) (expressW * 0.8));
            localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
            // Extras are set before makeAdRequest so the request carries these size hints.
            nativeLoader.setLocalExtra(localExtra);
            nativeLoader.makeAdRequest();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
    }
}
