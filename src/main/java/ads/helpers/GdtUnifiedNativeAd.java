package ads.helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * Wraps a GDT self-rendered ad as a GMCustomNativeAd: its texts are copied once, and its exposure
 * and clicks are forwarded to the callNative* methods.
 */
public class GdtUnifiedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final NativeUnifiedADData adData;
    private final YlhBiddingHelper biddingHelper;

    public GdtUnifiedNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlotNative, YlhBiddingHelper biddingHelper) {
        this.context = context;
        this.adData = adData;
        this.biddingHelper = biddingHelper;
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setImageUrl(adData.getImgUrl());
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
            }
        });
    }

    /**
     * Only the ad that won is bound, so the win is reported here. GDT binds into its own container
     * only: the views of the given root are moved into one that fills it.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        biddingHelper.sendBiddingResult(adData, true);
        NativeAdContainer adContainer = new NativeAdContainer(context);
        while (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            container.removeViewAt(0);
            adContainer.addView(child, child.getLayoutParams());
        }
        container.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        adData.bindAdToView(context, adContainer, null, clickViews);
    }

    @Override
    public void onDestroy() {
        adData.destroy();
    }
}
