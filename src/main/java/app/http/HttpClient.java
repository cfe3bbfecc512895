package app.http;

import org.json.JSONObject;

import app.device2.ActionEvent;
import app.request.NetworkCallbacks;

/** Sends the ad layer's action events (an ad loaded, shown, clicked ...) to the app's server. */
public class HttpClient {
    /** The path action events are posted to. */
    public static final String REPORT_PATH = "sdk/report";

    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void report(ActionEvent event, NetworkCallbacks.JsonCallback<JSONObject> callback, Object tag) {
        network.HttpClient.getInstance().post(REPORT_PATH, event.toJsonObj(),
                response -> {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                }, null);
    }
}
