package callback;

import org.json.JSONObject;

/**
 * Receives a remote config: its JSON, or null when there is none.
 */
public interface ResultCallback {
    void onResponse(JSONObject result);
}
