/*
 * Declares what a host must provide to the bridge: network calls that answer through
 * RequestCallback, a login flow that answers through AuthCallback, and getters and setters for
 * online state, config, readiness, scale, retry count and a debug flag.
 */
package ad.manager;

import android.app.Activity;

import app.ads.model.AppConfig;
import app.network.error.NetworkException;

import org.json.JSONObject;

/**
 * JS桥宿主接口
 */
public interface BridgeHost {
    /**
     * callApi, fetchApi and postApi share one signature; each one takes a RequestCallback that
     * receives its result.
     */
    void callApi(String path, String method, JSONObject params, RequestCallback cb);

    void login(Activity activity, String tag, AuthCallback callback);

    boolean isOnline();

    AppConfig getConfig();

    boolean isReady();

    /**
     * Takes JsBridge's VoidCallback, which reports only success or failure and carries no payload.
     */
    void setCallback(JsBridge.VoidCallback cb);

    void setScale(double scale);

    void setEnabled(boolean enabled);

    double getScale();

    void setRetryCount(int retryCount);

    void fetchApi(String path, String method, JSONObject params, RequestCallback cb);

    void setDebug(boolean debug);

    void postApi(String path, String method, JSONObject params, RequestCallback cb);

    /**
     * Gives either a JSON response or a NetworkException.
     */
    interface RequestCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }

    /**
     * A successful login returns a data string and a tag string. A failed login returns only a
     * message.
     */
    interface AuthCallback {
        void onSuccess(String data, String tag);

        void onError(String message);
    }
}
