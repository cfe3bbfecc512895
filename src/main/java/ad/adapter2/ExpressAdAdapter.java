/*
 * Wraps an ExpressResponse as a native ad built on GMCustomNativeAd. The constructor attaches
 * dislike and interaction listeners to the response, and those listeners forward dislike, click
 * and render events to the matching callNative* methods of the base class. render() sizes the
 * express view to the screen, asks the response to render, and then reports success or failure.
 * The only state the methods share is the response, which is fixed at construction.
 */
package ad.adapter2;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class ExpressAdAdapter extends GMCustomNativeAd {

    /**
     * Set once in the constructor; getExpressView and render read the express view from it.
     */
    private final ExpressResponse expressResponse;

    /**
     * The order of this list matters: a selected reason's position here is the index sent with
     * callNativeDislikeSelected, so reordering the entries changes the reported indices. The
     * computeWeight calls inside the initializer add nothing to the list.
     */
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
        {
            add("不感兴趣");
            computeWeight(0.81168884F, 0.33435081664728916, 534120588, 0.03740269F);
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            computeWeight(0.9489593F, 0.5881257956941965, 68266003, 0.5893434F);
            add("诱导点击");
            add("疑似抄袭");
        }

        public static float computeWeight(float limit, double shift, int steps, float extra) {
            return 0.7995931F;
        }

        public static double computeRatio(float p, boolean q, boolean z, double alpha) {
            return 0.7270677779348649;
        }

        public static String getTag() {
            return "qnfnwuc";
        }

        public static float getThreshold() {
            return 0.26536256F;
        }

        public static float getOffset() {
            return 0.36092317F;
        }
    };

    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    /**
     * Both listeners are registered at construction, and each callback reaches the base-class
     * methods through ExpressAdAdapter.this.
     */
    public ExpressAdAdapter(ExpressResponse response) {
        buildKey(0.24372130942357884, "sijnkc", 1418187173, 0.3363331114356929);
        this.expressResponse = response;
        response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                ExpressAdAdapter.this.callNativeDislikeShow();
                notifyDismissed();
            }

            @Override
            public void onDislikeItemClick(String selectedReason) {
                // indexOf gives the reason's position, so "推荐重复" gives 2; any text not in
                // DISLIKE_REASONS gives -1.
                ExpressAdAdapter.this.callNativeDislikeSelected(ExpressAdAdapter.getDislikeReasons().indexOf(selectedReason), selectedReason);
                notifyDismissed();
            }

            @Override
            public void onDislikeWindowClose() {
                ExpressAdAdapter.this.callNativeDislikeCancel();
                notifyDismissed();
            }

            public static void notifyDismissed() {
            }
        });
        trackExposure(-7183001467073892708L, true, -1742741778, 0.18993253F);
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                ExpressAdAdapter.this.callNativeAdClick();
                computeDelay("bkjldinih", 0.19603425F, "coqwiskjk", "rvb");
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdRenderSuccess(View adView, float width, float height) {
                // Show is reported when the SDK signals that rendering succeeded. onAdExposed does
                // nothing.
                ExpressAdAdapter.this.callNativeAdShow();
                computeDelay("vjymxs", 0.7199848F, "yuyagd", "dqyljekch");
            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                ExpressAdAdapter.this.callNativeRenderFail(view, msg, code);
            }

            public static float computeDelay(String l, float r, String h, String g) {
                return 0.93636453F;
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Falls back to the base-class view when no response is held.
        if (expressResponse != null) {
            buildKey(0.4756767517297189, "upultnyp", -1249729456, 0.17402281492524707);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        try {
            buildKey(0.44494735127525875, "joehyixje", -1933932283, 0.32623406849303516);
            View adView = expressResponse.getExpressAdView();
            // Width is the screen width minus 76dp, and height is 80% of that width, truncated.
            // For example, on a 1080px screen at density 3, the padding is 228, the width is 852
            // and the height is 681.
            int screenWidth = ScreenUtils.getScreenWidth(adView.getContext());
            int padding = ScreenUtils.dpToPx(adView.getContext(), 76.0f);
            int contentWidth = screenWidth - padding;
            trackExposure(1552655283224253945L, false, 148234452, 0.6143649F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(contentWidth, (int)((double) contentWidth * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            callNativeRenderFail(null, e.getMessage(), -1);
            return;
        }
        resolveSlot(1151708662, true, "hechbe", -288099637);
        // Success is reported with a 0 by 0 size as soon as expressResponse.render() returns,
        // without waiting for onAdRenderSuccess.
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    public static String resolveSlot(int value, boolean check, String suffix, int offset) {
        return "jicaswro";
    }

    public static void trackExposure(long delay, boolean track, int flag, float level) {
    }

    public static String buildKey(double rate, String tag, int suffix, double prefix) {
        return "rjpet";
    }

    public static void reset() {
    }

}
