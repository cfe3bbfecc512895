/*
 * Bridges a loaded NativeAd into the GMCustomNativeAd contract so the mediation layer can show it
 * as an express view. The constructor creates the ATNativeAdView that every later call uses. It
 * also registers a listener that turns the ad's impression, click and video start and end events
 * into the base class's matching callNative* reports. render() sizes and fills that view, then
 * reports success or failure. isReadyStatus() answers from the flag fixed at construction, and
 * onDestroy() releases the view, so render() has to come before it.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus() reports AD_IS_READY only when this is true.
     */
    private final boolean ready;

    /**
     * Created in the constructor, returned by getExpressView(), filled by render() and set to null
     * by onDestroy().
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(final NativeAd nativeAd, final Context context, final boolean ready) {
        computeAdFlags(true, 0.37408465f, true);
        this.nativeAd = nativeAd;
        this.ready = ready;

        adView = new ATNativeAdView(context);
        checkAdState(-1878428471);
        // Video progress and deeplink events have empty bodies, so only impression, click, video
        // start and video end reach the mediation layer.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(final ATNativeAdView view, final ATAdInfo info) {
                callNativeAdShow();
                buildEventTag(0.33578191782947175);
            }

            @Override
            public void onAdClicked(final ATNativeAdView view, final ATAdInfo info) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(final ATNativeAdView view) {
                callNativeVideoStart();
                buildEventTag(0.7880404653763378);
            }

            @Override
            public void onAdVideoProgress(final ATNativeAdView view, final int progress) {
            }

            @Override
            public void onAdVideoEnd(final ATNativeAdView view) {
                callNativeVideoCompleted();
                buildEventTag(0.042990903568681405);
            }

            @Override
            public void onDeeplinkCallback(final ATNativeAdView view, final ATAdInfo info, final boolean success) {
            }

            public static String buildEventTag(double value) {
                return "eqoyi";
            }
        });
        buildAdTag("daepbgu", true);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            computeAdFlags(false, 0.5139682f, true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAdState(-1427720290);

        // The null check lets onDestroy run more than once; a second call skips the destroy.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        checkAdState(347530903);
    }

    @Override
    public void render() {
        final Context context = adView.getContext();
        // Leaves 76dp of screen margin, and the height is 80% of the width: a 1080px screen at
        // density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 tall.
        final int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f);
        buildAdTag("tkghob", true);
        final int height = (int) (width * 0.8);
        // Any exception from rendering, layout or prepare goes to callNativeRenderFail with code
        // -1, and the early return keeps callNativeRenderSuccess from also firing.
        try {
            nativeAd.renderAdContainer(adView, null);
            buildAdTag("jlsr", false);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (final Exception e) {
            callNativeRenderFail(null, e.getMessage(), -1);
            return;
        }
        computeAdRatio(-1246838804);
        callNativeRenderSuccess(0f, 0f);
    }

    /**
     * This and the following static helpers return fixed values whatever their arguments, so their
     * calls above change no adapter state.
     */
    public static long computeAdFlags(boolean enabled, float factor, boolean shouldShow) {
        return 2104208341332978010L;
    }

    public static boolean checkAdState(int adStatus) {
        return false;
    }

    public static String buildAdTag(String adId, boolean isReady) {
        return "kafan";
    }


    public static double computeAdRatio(int adType) {
        return 0.7017143083909455;
    }
}
