/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One loaded native ad. A self-rendered one tells of its show when the app binds its views
 * (registerView); rendered (render), it makes its own view and tells of the show then.
 */
public class GMNativeAd extends GMBaseAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        markLoaded();
    }

    public boolean isExpressAd() {
        return false;
    }

    public String getTitle() {
        return "Ad title";
    }

    public String getDescription() {
        return "Ad description";
    }

    public String getSource() {
        return "Ad source";
    }

    public String getActionText() {
        return "Open";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        GMAdDislike dislike = new GMAdDislike();
        dislike.setDislikeCallback(dislikeCallback);
        return dislike;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        notifyShow();
    }

    public void render() {
        expressView = placeholder(activity, "Native ad " + UUID.randomUUID().toString().substring(0, 4));
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
        notifyShow();
    }

    public View getExpressView() {
        return expressView;
    }

    private void notifyShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
