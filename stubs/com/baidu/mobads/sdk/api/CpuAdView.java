/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

/** Baidu's content (news feed with ads) view: requestData fills it with a placeholder page and tells of its ad and content impressions; no app id is the SDK's error. */
public class CpuAdView extends RelativeLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onExitLp();

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        BidAd.MAIN.post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                listener.loadDataError("appsid is empty");
                return;
            }
            TextView page = new TextView(getContext());
            page.setText("Content feed");
            page.setBackgroundColor(Color.rgb(255, 236, 179));
            page.setOnClickListener(v -> listener.onContentClick());
            addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
