/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a native video ad plays in: rendered it starts and plays to the end. */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void render() {
        if (listener == null) {
            return;
        }
        if (nativeItem == null) {
            listener.onError();
            return;
        }
        listener.onRenderingStart();
        listener.onCompletion();
    }
}
