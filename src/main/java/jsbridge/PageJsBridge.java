package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.manager.BridgeUtils;
import callback.JsCallback;
import share.AppShare;
import share.ShareTask;
import share.WeChatShare;

/**
 * The page bridge that the H5 browsers register: the page styles its browser, asks it for its callbacks
 * and reward dialogs, tells it when it is ready, and shares to WeChat. The share's result comes back by
 * broadcast (ShareObjectHolder), which reports it here and hands it to the page function the page named.
 */
public class PageJsBridge extends ShareTask {
    private final WeakReference<Activity> activityRef;

    public PageJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private JsCallback host() {
        Activity activity = activityRef.get();
        return activity instanceof JsCallback ? (JsCallback) activity : null;
    }

    @JavascriptInterface
    public void updatePageStyle(String pageStyleJson) {
        JsCallback host = host();
        if (host != null) {
            host.updatePageStyle(pageStyleJson);
        }
    }

    @JavascriptInterface
    public void sendEmptyCallback() {
        JsCallback host = host();
        if (host != null) {
            host.sendEmptyCallback();
        }
    }

    @JavascriptInterface
    public void sendPairCallback(String first, String second) {
        JsCallback host = host();
        if (host != null) {
            host.sendPairCallback(first, second);
        }
    }

    @JavascriptInterface
    public void sendStatusCallback(boolean flag, String value) {
        JsCallback host = host();
        if (host != null) {
            host.sendStatusCallback(flag, value);
        }
    }

    @JavascriptInterface
    public void sendDefaultCallback() {
        JsCallback host = host();
        if (host != null) {
            host.sendDefaultCallback();
        }
    }

    @JavascriptInterface
    public void showRewardDialog(int type, String json) {
        JsCallback host = host();
        if (host != null) {
            host.showRewardDialog(type, json);
        }
    }

    @JavascriptInterface
    public void notifyWebView() {
        JsCallback host = host();
        if (host != null) {
            host.notifyWebView();
        }
    }

    /**
     * Shares the text to WeChat: to the timeline when the target is "timeline", else to a chat. The result
     * goes to the page function callbackName.
     */
    @JavascriptInterface
    public void share(String target, String payload, String callbackName) {
        this.target = target;
        this.payload = payload;
        this.callbackName = callbackName;
        Activity activity = activityRef.get();
        if (activity != null) {
            int scene = "timeline".equals(target) ? WeChatShare.SHARE_TO_TIMELINE : WeChatShare.SHARE_TO_SESSION;
            AppShare.getInstance().shareText(activity, scene, payload);
        }
    }

    @Override
    public void report(String target, String type, String payload, int result) {
        try {
            BridgeUtils.notifyEvent(type, new JSONObject().put("target", target).put("payload", payload)
                    .put("result", result).toString());
        } catch (JSONException ignored) {
        }
    }
}
