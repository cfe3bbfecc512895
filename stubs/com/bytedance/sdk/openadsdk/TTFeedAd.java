/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A loaded feed ad; a video one plays in the view that getAdView hands out. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        super(context);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return TTAdNative.placeholder(context, "Video ad");
    }
}
