package jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries JsBridge's messages over a page in a WebView. The page posts to native through the object
 * registered under each handler name ({@code JavaObserve.postMessage(text)}); native hands the page each
 * message through the page's {@code onNativeMessage(name, text)}, on the main thread, where the WebView lives.
 */
public class WebViewTransport implements Transport {
    private final WebView webView;
    private final List<String> names = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebViewTransport(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void setListener(String name, ResponseCallback callback) {
        names.add(name);
        webView.addJavascriptInterface(new Inbox(callback), name);
    }

    @Override
    public void send(String name, String message) {
        final String script = "window.onNativeMessage(" + JSONObject.quote(name) + ","
                + JSONObject.quote(message) + ")";
        mainHandler.post(() -> webView.evaluateJavascript(script, null));
    }

    @Override
    public void disconnect() {
        for (String name : names) {
            webView.removeJavascriptInterface(name);
        }
        names.clear();
    }

    /** The object that the page posts its messages to. */
    public static class Inbox {
        private final ResponseCallback callback;

        Inbox(ResponseCallback callback) {
            this.callback = callback;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            callback.onResult(message);
        }
    }
}
