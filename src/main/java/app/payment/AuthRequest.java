package app.payment;

import android.content.Context;

import app.connect.DeviceInfo;
import app.hook.pay.BaseConfig;

/**
 * Asks the service app to authorise the game's app id and key; PluginAuthTask parks the game's
 * listener under the app id first. The listener hears "0" with the answer, or "-1" with the reason.
 */
public class AuthRequest extends BaseConfig {
    private String appId;

    public AuthRequest() {
        super(12);
    }

    public void setParams(String appId, String key) {
        this.appId = appId;
        putParam("appId", appId);
        putParam("key", key);
    }

    @Override
    public void onResult(Context context, String result) {
        PayResultListener listener = (PayResultListener) DeviceInfo.getPendingCallbacks(DeviceInfo.getInstance()).remove(appId);
        if (listener != null) {
            listener.onPayResult(appId, "0", result);
        }
    }

    @Override
    public void onFail(Context context, String reason) {
        PayResultListener listener = (PayResultListener) DeviceInfo.getPendingCallbacks(DeviceInfo.getInstance()).remove(appId);
        if (listener != null) {
            listener.onPayResult(appId, "-1", reason);
        }
    }
}
