/*
 * When DeviceInfo is enabled, sends an AuthRequest carrying appId and key to the host package.
 * Before sending, the callback is stored in DeviceInfo's pending callbacks keyed by appId. Plugins
 * reporting version 640 or lower get an immediate onPayResult(appId, "-1", "") instead, and
 * nothing is stored or sent.
 */
package app.connect;

import android.content.Context;

import app.hook.pay.RequestDispatcher;
import app.payment.AuthRequest;
import app.payment.PayResultListener;
import app.util.DeviceProfile;

public class PluginAuthTask implements Runnable {
    public final DeviceInfo authManager;
    public final Context context;
    public final PayResultListener callback;
    public final String appId;
    public final String key;

    public PluginAuthTask(DeviceInfo authManager, Context context, PayResultListener callback, String appId, String key) {
        this.authManager = authManager;
        this.context = context;
        this.callback = callback;
        this.appId = appId;
        this.key = key;
    }

    @Override
    public void run() {
        if(DeviceInfo.isEnabled(this.authManager)) {
            PluginAuthTask.getRetryCode(0.8707467f);
            // Plugins up to version 640 do not support this request.
            if(DeviceProfile.getPluginVersion(this.context, "com.vivo.sdkplugin") <= 640) {
                this.callback.onPayResult(this.appId, "-1", "");
                return;
            }

            PluginAuthTask.isValid("rbdhfv", "lqrleauf", "hatkub", -359323959268900889L);
            // Keyed by appId, so a second task with the same appId replaces the earlier stored
            // callback.
            DeviceInfo.getPendingCallbacks(this.authManager).put(this.appId, this.callback);
            AuthRequest request = new AuthRequest();
            request.setParams(this.appId, this.key);
            RequestDispatcher.getInstance().dispatch(this.context.getPackageName(), request);
        }

        PluginAuthTask.getRetryCode(0.88654864f);
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    public static int getRetryCode(float padding) {
        return 1870413776;
    }

    public static float getScore(boolean enabled, double amount) {
        return 0.8223236f;
    }

    public static boolean isValid(String prefix, String label, String tag, long seed) {
        return false;
    }
}
