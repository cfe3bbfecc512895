package http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.sdk.ads.core.network.error.ApiException;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.model.DeviceInfo;
import app.usercenter.ApiConfig;

/**
 * The client of the app's risk-control API. Requests go to the app's API base (or the base given)
 * plus the path, on a worker thread; the answer, a JSON object, or the failure is delivered on the
 * main thread. A null callback is skipped.
 */
public class HttpClient {

    public interface Success {
        void onResponse(JSONObject response);
    }

    public interface Failure {
        void onError(ApiException e);
    }

    private static final HttpClient INSTANCE = new HttpClient();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** GET with the body's fields as the query. */
    public void query(String baseUrl, String path, JSONObject body, Success success, Failure failure) {
        StringBuilder query = new StringBuilder();
        if (body != null) {
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                query.append(query.length() == 0 ? "?" : "&").append(encode(key)).append('=').append(encode(body.optString(key)));
            }
        }
        send(url(baseUrl, path) + query, null, success, failure);
    }

    /** POST of the body as JSON. */
    public void submit(String baseUrl, String path, JSONObject body, Success success, Failure failure) {
        send(url(baseUrl, path), body == null ? "{}" : body.toString(), success, failure);
    }

    public void report(String path, JSONObject body, Success success, Failure failure) {
        submit(null, path, body, success, failure);
    }

    /** Sends the device's environment for the risk check. */
    public void checkRisk(DeviceInfo info, Success success, Failure failure) {
        send(url(null, "Risk/Check"), new Gson().toJson(info), success, failure);
    }

    /** Sends the device-risk SDK's token for verification. */
    public void verifyToken(SecurityToken token, Success success, Failure failure) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", token == null ? 0 : token.code);
            body.put("token", token == null ? "" : token.token);
        } catch (JSONException ignore) {
        }
        submit(null, "Risk/VerifyToken", body, success, failure);
    }

    /** A GET answered on the calling thread: the body, or "" when it fails. */
    public String get(String url) {
        try {
            return request(url, null);
        } catch (Exception e) {
            return "";
        }
    }

    /** A POST of the data answered on the calling thread: the body, or "" when it fails. */
    public String post(String url, String data) {
        try {
            return request(url, data == null ? "" : data);
        } catch (Exception e) {
            return "";
        }
    }

    private static String url(String baseUrl, String path) {
        return (baseUrl == null ? ApiConfig.getBaseUrl() : baseUrl) + (path == null ? "" : path);
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private void send(String url, String body, Success success, Failure failure) {
        executor.execute(() -> {
            try {
                JSONObject answer = new JSONObject(request(url, body));
                main.post(() -> {
                    if (success != null) {
                        success.onResponse(answer);
                    }
                });
            } catch (Exception e) {
                ApiException error = e instanceof ApiException ? (ApiException) e : new ApiException(String.valueOf(e.getMessage()), e);
                main.post(() -> {
                    if (failure != null) {
                        failure.onError(error);
                    }
                });
            }
        });
    }

    /** Sends the request: a POST of the body as JSON, or a GET without one. */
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
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new ApiException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
