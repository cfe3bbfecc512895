/*
 * Receives the loaded config JSON, which can be null when none was obtained.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject appConfig);
}
