package network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.tencent.mmkv.MMKV;

import app.device2.DeviceDetail;
import app.network.error.NetworkException;
import app.request.NetworkCallbacks;
import app.usercenter.ApiConfig;

/**
 * The ad SDK's client of the app's servers: JSON posts to paths under ApiConfig's base, answered on
 * the main thread. A JSON answer that carries a payload for the app (a "payload" object) is also
 * handed to the payload listener.
 */
public class HttpClient {
    /** The path of the ad config. */
    public static final String CONFIG_PATH = "sdk/adConfig";

    public interface Listener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onError(NetworkException error);
    }

    private static final HttpClient INSTANCE = new HttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ad-http");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private Listener payloadListener;

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void setPayloadListener(Listener listener) {
        this.payloadListener = listener;
    }

    /** Fetches the ad config for this device. */
    public void fetchConfig(DeviceDetail device, Listener listener, ErrorListener errorListener) {
        post(CONFIG_PATH, device == null ? new JSONObject() : device.toJsonObj(), listener, errorListener);
    }

    public void postJson(Object tag, String path, JSONObject body, Listener listener, ErrorListener errorListener) {
        post(path, body, listener, errorListener);
    }

    public void post(String path, JSONObject body, Listener listener, ErrorListener errorListener) {
        String url = path != null && path.startsWith("http") ? path : ApiConfig.getBaseUrl() + (path == null ? "" : path);
        executor.execute(() -> {
            try {
                String answer = request(url, body == null ? null : body.toString());
                JSONObject json = new JSONObject(answer);
                main.post(() -> {
                    if (listener != null) {
                        listener.onResponse(json);
                    }
                    if (payloadListener != null && json.has("payload")) {
                        payloadListener.onResponse(json);
                    }
                });
            } catch (NetworkException e) {
                main.post(() -> {
                    if (errorListener != null) {
                        errorListener.onError(e);
                    }
                });
            } catch (Exception e) {
                NetworkException error = new NetworkException(String.valueOf(e.getMessage()), null);
                main.post(() -> {
                    if (errorListener != null) {
                        errorListener.onError(error);
                    }
                });
            }
        });
    }

    /** A JSON post to the base (or ApiConfig's when null) plus the path, answered through the request layer's callbacks. */
    public void post(String baseUrl, String path, JSONObject body, NetworkCallbacks.JsonCallback<JSONObject> callback,
                     NetworkCallbacks.ErrorCallback errorCallback) {
        post(baseUrl == null ? path : baseUrl + (path == null ? "" : path), body,
                callback == null ? null : callback::onResponse, errorCallback == null ? null : errorCallback::onErrorResponse);
    }

    /** A value that the SDK keeps in the app's key-value store, or the default. */
    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    /** Fetches a text at once (on the calling thread); null when it cannot be had. */
    public String fetch(String url) {
        try {
            return request(url, null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Posts a text at once (on the calling thread); the answer, or null when it cannot be had. */
    public String fetch(String url, String body) {
        try {
            return request(url, body);
        } catch (Exception e) {
            return null;
        }
    }

    private static String request(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                try {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                } finally {
                    in.close();
                }
            }
            if (status >= 400) {
                throw new NetworkException("HTTP " + status, new NetworkException.NetworkResponse(status, bytes.toByteArray()));
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
