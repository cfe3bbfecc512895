package app.connect;

import app.hook.pay.DefaultParam;
import app.hook.pay.RequestDispatcher;

public class UpdateTask implements Runnable {
    public final DeviceInfo manager;

    public UpdateTask(DeviceInfo deviceInfo) {
        this.manager = deviceInfo;
    }

    @Override
    public void run() {
        if (DeviceInfo.needsUpdate(this.manager, false)) {
            logEvent(false, 0.6462102746424393d, 1182706704012793410L);
            if (!DeviceInfo.getSettings(this.manager).isEnabled()) {
                return;
            }
            DefaultParam defaultParam = new DefaultParam();
            logEvent(true, 0.32829674840140366d, -6529885293169691905L);
            RequestDispatcher.getInstance().dispatch(DeviceInfo.getAppContext(this.manager).getPackageName(), defaultParam);
        }
    }

    public static void logEvent(boolean flag, double value, long seed) {
    }
}
