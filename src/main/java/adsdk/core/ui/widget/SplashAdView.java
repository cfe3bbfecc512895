package adsdk.core.ui.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.loader.AdEvents;
import app.ads.AdItem;
import app.tab.view.FeedAdView;
import app.util3.ScreenUtil;

/**
 * The feed ad that a page asks for at a place of its own (AdItem: its code, and its top posY and side
 * margin in dp). It loads the ad once it is given its listener.
 */
public class SplashAdView extends FeedAdView {
    private final AdItem item;

    public SplashAdView(Activity activity, AdItem item) {
        super(activity);
        this.item = item;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = ScreenUtil.dpToPx(activity, item.posY);
        params.leftMargin = ScreenUtil.dpToPx(activity, item.margin);
        params.rightMargin = ScreenUtil.dpToPx(activity, item.margin);
        setLayoutParams(params);
    }

    public void setListen(AdEvents.AdEventListener listener) {
        setListener(listener);
        loadAdWithCode(item.adCode, true);
    }
}
