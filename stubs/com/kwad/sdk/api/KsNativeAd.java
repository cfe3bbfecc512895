/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A loaded self-rendered ad: it tells of its show when the app binds its views. */
public class KsNativeAd extends BaseKSAd {
    public static final int MATERIAL_TYPE_VIDEO = 1;
    public static final int MATERIAL_TYPE_SINGLE_IMG = 2;

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    private VideoPlayListener videoPlayListener;

    public String getAdDescription() {
        return "Ad description";
    }

    public String getAdSource() {
        return "Ad source";
    }

    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAppName() {
        return "App";
    }

    public String getCorporationName() {
        return "Corporation";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getAppVersion() {
        return "1.0";
    }

    public float getAppScore() {
        return 5;
    }

    public List<KsImage> getImageList() {
        List<KsImage> images = new ArrayList<>();
        images.add(new KsImage(690, 388, "http://127.0.0.1/ad.png"));
        return images;
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMG;
    }

    public int getInteractionType() {
        return 2;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        TextView view = new TextView(activity);
        view.setText("Video ad");
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        return view;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }
}
