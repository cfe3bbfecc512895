package app.hook.pay;

import android.content.Context;

import app.connect.DeviceInfo;
import app.payment.PayNotifyListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the service app for its payment notice; AuthResultTask sends it after leaving its listener
 * on DeviceInfo. The answer ({"success", "orderNo", "msg"}) or the failure reaches that listener
 * once.
 */
public class QueryRequest extends BaseConfig {
    public QueryRequest() {
        super(4);
    }

    @Override
    public void onResult(Context context, String result) {
        PayNotifyListener listener = take();
        if (listener != null) {
            JSONObject json = parse(result);
            listener.onNotify(json.optBoolean("success"), json.optString("orderNo", null), json.optString("msg", null));
        }
    }

    @Override
    public void onFail(Context context, String reason) {
        PayNotifyListener listener = take();
        if (listener != null) {
            listener.onNotify(false, null, reason);
        }
    }

    private static PayNotifyListener take() {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        PayNotifyListener listener = DeviceInfo.getNotifyListener(deviceInfo);
        DeviceInfo.setNotifyListener(deviceInfo, null);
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
