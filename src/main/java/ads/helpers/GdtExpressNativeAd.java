package ads.helpers;

import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * Wraps a GDT express ad view as a GMCustomNativeAd. Its render, exposure and click callbacks come
 * through the loader's listener, which calls the callNative* methods of this wrapper.
 */
public class GdtExpressNativeAd extends GMCustomNativeAd {

    private final NativeExpressADView expressView;
    private final YlhBiddingHelper biddingHelper;

    public GdtExpressNativeAd(NativeExpressADView expressView, YlhBiddingHelper biddingHelper) {
        this.expressView = expressView;
        this.biddingHelper = biddingHelper;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * Only the ad that won is rendered, so the win is reported here.
     */
    @Override
    public void render() {
        super.render();
        biddingHelper.sendBiddingResult(expressView, true);
        expressView.render();
    }

    @Override
    public void onDestroy() {
        expressView.destroy();
    }
}
