package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's plug-in that calls the app's server.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String endPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String endPath, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
