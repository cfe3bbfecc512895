package bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * WebView 与 H5 的桥：页面调用 window.JsBridge.call(name, data, callback)，
 * 由按名字注册的处理器在主线程处理，结果经 callback 回到页面
 */
public class JsBridge {
    /** The name under which the bridge object is exposed to the page. */
    public static final String JS_NAME = "JsBridgeNative";

    private static final String SCRIPT = "(function(){if(window.JsBridge)return;var cbs={},seq=0;"
            + "window.JsBridge={call:function(name,data,cb){var id='';if(cb){id='cb'+(++seq);cbs[id]=cb;}"
            + JS_NAME + ".invoke(name,JSON.stringify(data||{}),id);},"
            + "_reply:function(id,result){var cb=cbs[id];if(cb){delete cbs[id];cb(result);}}};})();";

    public interface Handler {
        void handle(Map<String, Object> data, BridgeCallback callback);
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Defines window.JsBridge in the page (again after each load; a defined bridge is kept). */
    public void injectScript() {
        webView.evaluateJavascript(SCRIPT, null);
    }

    /** Called by the page: runs the handler of the name on the main thread with the data as a map. */
    @JavascriptInterface
    public void invoke(String name, String json, String callbackId) {
        mainHandler.post(() -> {
            Handler handler = handlers.get(name);
            if (handler == null || activity.isFinishing()) {
                return;
            }
            Map<String, Object> data;
            try {
                data = toMap(new JSONObject(json == null ? "{}" : json));
            } catch (JSONException e) {
                data = new HashMap<>();
            }
            handler.handle(data, result -> reply(callbackId, result));
        });
    }

    private void reply(String callbackId, Object result) {
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        String value = toJsValue(result);
        mainHandler.post(() -> webView.evaluateJavascript("window.JsBridge&&window.JsBridge._reply("
                + JSONObject.quote(callbackId) + "," + value + ");", null));
    }

    private static String toJsValue(Object result) {
        Object wrapped = JSONObject.wrap(result);
        if (wrapped == null) {
            wrapped = String.valueOf(result);
        }
        if (wrapped == JSONObject.NULL) {
            return "null";
        }
        if (wrapped instanceof Boolean || wrapped instanceof Number
                || wrapped instanceof JSONObject || wrapped instanceof JSONArray) {
            String text = wrapped.toString();
            if (text != null) {
                return text;
            }
        }
        return JSONObject.quote(String.valueOf(wrapped));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
