/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A loaded self-rendered ad: it tells of its exposure when the app binds its views. */
public class NativeResponse extends BidAd {
    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public String getTitle() {
        return "Ad title";
    }

    public String getDesc() {
        return "Ad description";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public int getMainPicWidth() {
        return 690;
    }

    public int getMainPicHeight() {
        return 388;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public String getActButtonString() {
        return "Open";
    }

    public int getAdActionType() {
        return 1;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public String getBrandName() {
        return "Brand";
    }

    public String getPublisher() {
        return "Publisher";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return "1.0";
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        listener.onADExposed();
    }
}
