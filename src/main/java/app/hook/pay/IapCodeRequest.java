package app.hook.pay;

import android.content.Context;

import app.connect.DeviceInfo;
import app.payment.StateListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the service app for the player's real-name state; PluginVersionCheckTask sends it after
 * leaving its listener on DeviceInfo. As on the web path, the answer ({"stat", "age"}) counts as
 * verified only with stat 200 and an age other than -1; then the listener gets onState(true, age),
 * otherwise, and on failure, onReset. The listener is told once.
 */
public class IapCodeRequest extends BaseConfig {
    public IapCodeRequest() {
        super(5);
    }

    @Override
    public void onResult(Context context, String result) {
        StateListener listener = take();
        if (listener == null) {
            return;
        }
        JSONObject json = parse(result);
        int age = json.optInt("age", -1);
        if (json.optInt("stat") == 200 && age != -1) {
            listener.onState(true, age);
        } else {
            listener.onReset();
        }
    }

    @Override
    public void onFail(Context context, String reason) {
        StateListener listener = take();
        if (listener != null) {
            listener.onReset();
        }
    }

    private static StateListener take() {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        StateListener listener = DeviceInfo.getStateListener(deviceInfo);
        DeviceInfo.setStateListener(deviceInfo, null);
        return listener;
    }

    /**
     * An answer that is not a JSON object reads as an empty one.
     */
    private static JSONObject parse(String result) {
        try {
            return new JSONObject(result);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}
