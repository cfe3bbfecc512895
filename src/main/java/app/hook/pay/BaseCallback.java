package app.hook.pay;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Handles one kind of message the service app sends on its own, keyed by the type code given to
 * the constructor. The message is a JSON object whose values become the params; onResult then
 * acts on them. A message that is not a JSON object goes to onCancel instead.
 */
public abstract class BaseCallback {
    private final int type;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCallback(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Null when the last message did not carry the key.
     */
    public String getParam(String key) {
        return params.get(key);
    }

    /**
     * flag is false for messages the service app pushes, true for answers this side waited for.
     */
    public abstract void onResult(Context context, boolean flag);

    /**
     * Replaces the params with the message's values. Throws IllegalArgumentException for a message
     * that is not a JSON object.
     */
    public void onData(Context context, String data) {
        JSONObject json;
        try {
            json = new JSONObject(data);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException("not a JSON object: " + data, e);
        }
        params.clear();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
    }

    public void onCancel(Context context, String data) {
        params.clear();
    }

    public void dispatch(Context context, String data, boolean flag) {
        try {
            onData(context, data);
        } catch (IllegalArgumentException e) {
            onCancel(context, data);
            return;
        }
        onResult(context, flag);
    }
}
