package core;

import org.json.JSONObject;

/**
 * Sends the app's API requests, to the primary or the secondary server.
 */
public interface NetworkService {

    <T> void requestPrimary(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void requestSecondary(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    interface ResponseCallback<T> {
        void onSuccess(T result);

        void onError(int code, String message);
    }
}
