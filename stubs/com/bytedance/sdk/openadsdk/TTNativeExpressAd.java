/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A loaded express ad: render makes its view and tells of the render; a banner or feed one then
 * tells of its show, an interaction one tells of its show and dismissal when it is shown.
 */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void render() {
        expressView = TTAdNative.placeholder(context, "Express ad");
        if (listener == null) {
            return;
        }
        listener.onRenderSuccess(expressView, -1, -2);
        if (!(listener instanceof AdInteractionListener)) {
            listener.onAdShow(expressView, getInteractionType());
        }
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener instanceof AdInteractionListener) {
            listener.onAdShow(expressView, getInteractionType());
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    public void destroy() {
        expressView = null;
    }
}
