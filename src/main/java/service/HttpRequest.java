package service;

import org.json.JSONObject;

import app.network.error.NetworkException;

/**
 * A request to the app's server, as the network client answers it.
 */
public interface HttpRequest {

    interface RequestCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException e);
    }
}
