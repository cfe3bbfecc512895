package app.hook.pay;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * A request this side sends to the service app under its type code, with string params as its
 * data. The service app answers it once, as {"code": 0, "data": ...} or with another code and a
 * "msg"; dispatch hands a success to onResult and anything else to onFail. Both do nothing unless
 * a subclass overrides them.
 */
public class BaseConfig {
    private final int type;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseConfig(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * The params as a JSON object text, e.g. {"level":"2"}.
     */
    public String getData() {
        return new JSONObject(params).toString();
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void onResult(Context context, String result) {
    }

    public void onFail(Context context, String reason) {
    }

    /**
     * answer is null when the request never reached a service app.
     */
    public void dispatch(Context context, String requestId, String answer) {
        if (answer == null) {
            onFail(context, "no service for request " + requestId);
            return;
        }
        try {
            JSONObject json = new JSONObject(answer);
            if (json.optInt("code", -1) == 0) {
                onResult(context, json.optString("data"));
            } else {
                onFail(context, json.optString("msg"));
            }
        } catch (JSONException e) {
            onFail(context, answer);
        }
    }
}
