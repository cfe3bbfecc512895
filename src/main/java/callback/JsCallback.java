package callback;

import android.app.Activity;

/**
 * What the page bridge (jsbridge.PageJsBridge) asks of the browser that hosts it
 * (ad.reward.popup.WebBrowserActivity and WebBrowserActivity2).
 */
public interface JsCallback {
    /** Applies a page style (PageStyle JSON). */
    void updatePageStyle(String pageStyleJson);

    void sendEmptyCallback();

    void sendPairCallback(String first, String second);

    void sendStatusCallback(boolean flag, String value);

    void sendDefaultCallback();

    /** Shows the coin (1) or gift (2) dialog of the JSON, then the video ad that it names. */
    void showRewardDialog(int type, String json);

    /** The page is ready: tells it once. */
    void notifyWebView();

    Activity getHostActivity();
}
