/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/** A loaded express ad: render makes its view, tells of the render and of the exposure. */
public class ExpressResponse extends BidAd {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String msg, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    private final View expressAdView;
    private ExpressInteractionListener interactionListener;

    public ExpressResponse(Context context) {
        TextView view = new TextView(context);
        view.setText("Express ad");
        view.setBackgroundColor(Color.rgb(225, 190, 231));
        expressAdView = view;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void render() {
        if (interactionListener != null) {
            interactionListener.onAdRenderSuccess(expressAdView, -1, -2);
            interactionListener.onAdExposed();
        }
    }
}
