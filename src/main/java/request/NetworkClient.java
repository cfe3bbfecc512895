package request;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.error.NetworkException;
import service.HttpRequest;

/**
 * Sends the app's requests to its server: GET with the parameters in the query, POST with them as a
 * form. Each request runs on a worker thread; its answer (a JSON object) or its failure reaches the
 * callback on the main thread.
 */
public class NetworkClient {

    private static final NetworkClient INSTANCE = new NetworkClient();
    private static final int TIMEOUT_MS = 15000;

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "network-client");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void get(String url, String path, JSONObject params, HttpRequest.RequestCallback callback) {
        send("GET", url, path, params, callback);
    }

    public void post(String url, String path, JSONObject params, HttpRequest.RequestCallback callback) {
        send("POST", url, path, params, callback);
    }

    private void send(String method, String url, String path, JSONObject params, HttpRequest.RequestCallback callback) {
        executor.execute(() -> {
            JSONObject response = null;
            NetworkException error = null;
            try {
                response = request(method, url + (path == null ? "" : path), encode(params));
            } catch (NetworkException e) {
                error = e;
            }
            if (callback == null) {
                return;
            }
            JSONObject answer = response;
            NetworkException failure = error;
            mainHandler.post(() -> {
                if (failure != null) {
                    callback.onErrorResponse(failure);
                } else {
                    callback.onResponse(answer);
                }
            });
        });
    }

    private static String encode(JSONObject params) {
        if (params == null) {
            return "";
        }
        Uri.Builder builder = new Uri.Builder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }

    private static JSONObject request(String method, String address, String form) throws NetworkException {
        HttpURLConnection connection = null;
        try {
            boolean get = "GET".equals(method);
            if (get && !form.isEmpty()) {
                address += (address.contains("?") ? "&" : "?") + form;
            }
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (!get) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                byte[] body = read(connection.getErrorStream());
                throw new NetworkException("HTTP " + status, new NetworkException.NetworkResponse(status, body));
            }
            return new JSONObject(new String(read(connection.getInputStream()), StandardCharsets.UTF_8));
        } catch (NetworkException e) {
            throw e;
        } catch (Exception e) {
            throw new NetworkException(String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
