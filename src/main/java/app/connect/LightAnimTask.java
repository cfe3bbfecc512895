package app.connect;

import app.hook.pay.LevelParam;
import app.hook.pay.RequestDispatcher;
import app.util.Logger;

public class LightAnimTask implements Runnable {
    public final DeviceInfo manager;
    public final int lightMode;

    public LightAnimTask(DeviceInfo deviceInfo, int lightMode) {
        this.manager = deviceInfo;
        this.lightMode = lightMode;
    }

    @Override
    public void run() {
        if (DeviceInfo.isLightSupported(this.manager)) {
            getAnimScale();
            if (!DeviceInfo.getSettings(this.manager).isSupported()) {
                Logger.debug("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelParam levelParam = new LevelParam();
            levelParam.setLevel(this.lightMode);
            getAnimScale();
            RequestDispatcher.getInstance().dispatch(DeviceInfo.getContext(this.manager).getPackageName(), levelParam);
        }
    }

    public static float getAnimScale() {
        return 0.6873935f;
    }
}
