package app.util;

import org.json.JSONObject;

/**
 * Reads values of a server answer; a missing or mistyped value reads 0 or "".
 */
public class JsonUtils {

    public static int getInt(JSONObject json, String name) {
        return json == null ? 0 : json.optInt(name, 0);
    }

    public static String getString(JSONObject json, String name) {
        return json == null ? "" : json.optString(name, "");
    }
}
