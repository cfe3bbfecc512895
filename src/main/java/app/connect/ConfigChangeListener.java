/*
 * On a configuration change, and only when DeviceInfo.checkState(authManager, false) is true,
 * applies the new Configuration to DeviceInfo's payment holder. It then dispatches a
 * LevelJumpAction to the host package through RequestDispatcher. onLowMemory does nothing.
 */
package app.connect;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.hook.pay.LevelJumpAction;
import app.hook.pay.RequestDispatcher;

public class ConfigChangeListener implements ComponentCallbacks {
    public final DeviceInfo authManager;

    public ConfigChangeListener(DeviceInfo authManager) {
        this.authManager = authManager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if(DeviceInfo.checkState(this.authManager, false)) {
            ConfigChangeListener.getSeedValue(-1170731559, -838594282);
            // The configuration is applied before the action is dispatched, so the payment holder
            // already has it when the action goes out.
            DeviceInfo.getPaymentHolder(this.authManager).applyConfig(configuration);
            RequestDispatcher.getInstance().dispatch(DeviceInfo.getContext(this.authManager).getPackageName(), new LevelJumpAction());
        }
    }

    public static String getAppTag(double score, long timestamp) {
        return "jstldn";
    }

    public static double getHeadroom(int offset, float margin, long timestamp, String label) {
        return 0.03198977246827095;
    }

    public static float getPadding() {
        return 0.45942342f;
    }

    public static long getSeedValue(int index, int length) {
        return -5937610089581608152L;
    }

    @Override
    public void onLowMemory() {
    }
}
