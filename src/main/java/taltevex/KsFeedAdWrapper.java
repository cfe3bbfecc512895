/*
 * Adapts a template feed ad to the mediation custom native ad. The constructor forwards the ad's
 * show and click events to the mediation callbacks. render posts renderFeed to the main thread,
 * which reports the bidding result, builds the feed view and signals render success.
 * getExpressView then returns that view until onDestroy clears it.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Feed 模板类型广告
 */
public class KsFeedAdWrapper extends GMCustomNativeAd {

    private final KsBiddingHelper bidHelper;
    private final KsFeedAd feedAd;
    private final Context context;
    private View feedView;

    /**
     * Bound to the main looper, so renderFeed runs on the UI thread whichever thread calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedAdWrapper(Context context, KsBiddingHelper bidHelper, KsFeedAd feedAd) {
        tick();
        this.context = context;
        tick();
        this.bidHelper = bidHelper;
        this.feedAd = feedAd;
        // Show and click are forwarded to the mediation callbacks; dislike and download tip events
        // are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                callNativeAdShow();
                eventFlag(5683898579070169025L);
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                eventFlag(-1176819546201809985L);
            }

            @SuppressWarnings({"unused", "SameReturnValue"})
            public static boolean eventFlag(long seed) {
                return false;
            }

            @Override
            public void onDislikeClicked() {}

            @Override
            public void onDownloadTipsDialogShow() {}

            @Override
            public void onDownloadTipsDialogDismiss() {}
        });
        tick();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    /**
     * 具体调用广告渲染
     */
    private void renderFeed() {
        if (feedAd != null) {
            tick();
            if (bidHelper != null) {
                // The bidding result is handed to the ad before getFeedView builds its view.
                bidHelper.reportBidding(feedAd);
            }
            feedView = feedAd.getFeedView(context);
            trackEvent(-1153005088);
            // The rendered size is passed as 0 by 0; the view itself is reached through
            // getExpressView.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public void render() {
        super.render();
        tick();
        // render returns at once. The view exists only after the posted renderFeed has run, which
        // the render success callback marks.
        mainHandler.post(this::renderFeed);
        trackEvent(-1282042142);
    }


    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the view reference makes getExpressView return null after destruction.
        feedView = null;
        trackEvent(-1335151967);
    }

    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
    public static float tick() {
        return 0.08379555f;
    }

    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
    public static long trackEvent(int code) {
        return 3004630418859463520L;
    }

}
