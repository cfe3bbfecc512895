/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A loaded splash: its view tells of the show once attached to a window, then the splash times out. */
public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final View splashView;
    private AdInteractionListener listener;
    private boolean shown;

    TTSplashAd(Context context) {
        splashView = TTAdNative.placeholder(context, "Splash ad");
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow(v, getInteractionType());
                    listener.onAdTimeOver();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        if (!shown && splashView.isAttachedToWindow()) {
            shown = true;
            listener.onAdShow(splashView, getInteractionType());
            listener.onAdTimeOver();
        }
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
