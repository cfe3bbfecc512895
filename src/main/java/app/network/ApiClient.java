package app.network;

import org.json.JSONObject;

import network.HttpClient;

/** Asks the app's server for its time. */
public class ApiClient {
    /** The path of the server's time. */
    public static final String TIME_PATH = "sdk/serverTime";

    public interface Listener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onError(Throwable error);
    }

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void request(Listener listener, ErrorListener errorListener) {
        HttpClient.getInstance().post(TIME_PATH, new JSONObject(), listener::onResponse, errorListener::onError);
    }
}
