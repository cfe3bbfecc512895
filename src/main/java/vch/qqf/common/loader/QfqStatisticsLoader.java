package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's plug-in that sends statistics events.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
