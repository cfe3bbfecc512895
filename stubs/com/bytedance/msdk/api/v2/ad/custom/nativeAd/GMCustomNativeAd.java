/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Base of a custom network's native ad that the app hands to the SDK: the app fills in its
 * material and calls the callNative* methods as its own network reports; the SDK listens.
 */
public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
    /** What the SDK hears from a custom native ad. */
    public interface Listener {
        void onEvent(String event, Object... args);
    }

    private Listener listener;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private int imageWidth;
    private int imageHeight;
    private double starRating;
    private GMNativeAdAppInfo nativeAdAppInfo;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void tell(String event, Object... args) {
        if (listener != null) {
            listener.onEvent(event, args);
        }
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
        tell("show");
    }

    public final void callNativeAdClick() {
        tell("click");
    }

    public final void callNativeRenderSuccess(float width, float height) {
        tell("renderSuccess", width, height);
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        tell("renderFail", view, msg, code);
    }

    public final void callNativeVideoStart() {
        tell("videoStart");
    }

    public final void callNativeVideoPause() {
        tell("videoPause");
    }

    public final void callNativeVideoResume() {
        tell("videoResume");
    }

    public final void callNativeVideoCompleted() {
        tell("videoCompleted");
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        tell("videoError", error);
    }

    public final void callNativeDislikeShow() {
        tell("dislikeShow");
    }

    public final void callNativeDislikeSelected(int position, String value) {
        tell("dislikeSelected", position, value);
    }

    public final void callNativeDislikeCancel() {
        tell("dislikeCancel");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSource() {
        return source;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public double getStarRating() {
        return starRating;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }
}
