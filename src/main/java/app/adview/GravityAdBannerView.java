package app.adview;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import ad.loader.AdEvents;
import app.ads.AdItem;
import app.tab.view.FeedAdView;
import app.util3.ScreenUtil;

/**
 * A feed ad over a web page, where the page asks for it: centred across the page, posY (dp) from
 * its top. It loads the AdItem's ad code once its listener is set.
 */
public class GravityAdBannerView extends FeedAdView {
    private final AdItem item;

    public GravityAdBannerView(Activity activity, AdItem item) {
        super(activity);
        this.item = item;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL);
        params.topMargin = ScreenUtil.dpToPx(activity, item.posY);
        setLayoutParams(params);
    }

    public void setListen(AdEvents.AdEventListener listener) {
        setListener(listener);
        setAdCode(item.adCode);
    }
}
