/*
 * Stores a StateListener on DeviceInfo, then either resets it or sends an IapCodeRequest to the
 * host package, depending on the SDK plugin version. Nothing happens when DeviceInfo is disabled.
 */
package app.connect;

import android.app.Activity;

import app.hook.pay.IapCodeRequest;
import app.hook.pay.RequestDispatcher;
import app.payment.StateListener;
import app.util.DeviceProfile;

public class PluginVersionCheckTask implements Runnable {
    public final DeviceInfo authManager;
    public final StateListener callback;
    public final Activity activity;

    public PluginVersionCheckTask(DeviceInfo authManager, StateListener callback, Activity activity) {
        this.authManager = authManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if(DeviceInfo.isEnabled(this.authManager)) {
            PluginVersionCheckTask.getBaseDelay();
            // Stored before the version check so the old-plugin branch can read, call and clear it
            // through DeviceInfo; the request branch leaves it stored.
            DeviceInfo.setStateListener(this.authManager, this.callback);
            int version = DeviceProfile.getPluginVersion(this.activity, "com.vivo.sdkplugin");
            // Installed plugins older than version 640 cannot handle the request.
            if(version > 0 && version < 0x280) {
                PluginVersionCheckTask.getBaseDelay();
                if(DeviceInfo.getStateListener(this.authManager) != null) {
                    DeviceInfo.getStateListener(this.authManager).onReset();
                    DeviceInfo.setStateListener(this.authManager, null);
                }
            }
            else {
                PluginVersionCheckTask.getAlpha(0.053491473f);
                IapCodeRequest request = new IapCodeRequest();
                RequestDispatcher.getInstance().dispatch(this.activity.getPackageName(), request);
            }
        }

        PluginVersionCheckTask.getTag(false, true, 0.56606954f, -1814953815059365059L);
    }

    public static double getAlpha(float max) {
        return 0.5590957597622477;
    }

    public static long getBaseDelay() {
        return -6288926654574138120L;
    }

    public static float getMultiplier() {
        return 0.63072944f;
    }

    public static String getTag(boolean enabled, boolean flag, float amount, long seed) {
        return "gjm";
    }
}
