package app.connect;

import android.content.Context;
import android.text.TextUtils;

import app.config2.ConfigManager;
import app.util.DeviceIdUtil;
import union.client.PreferenceHelper;

public class ModelListCallback implements ConfigManager.ConfigCallback {

    public final SwitchPolicyManager manager;
    public final String key;
    public final Context context;

    public ModelListCallback(SwitchPolicyManager switchPolicyManager, String key, Context context) {
        this.manager = switchPolicyManager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onResult() {
        String config = ConfigManager.getInstance().getConfig(this.key, "");
        boolean empty = TextUtils.isEmpty(config);
        boolean matched = true;
        if (!empty) {
            // "all" enables every device; otherwise the list must contain this device's name
            if (!config.contains("all")) {
                reportEvent(true, "jbey", false);
                if (!config.contains(DeviceIdUtil.getDeviceName())) {
                    matched = false;
                }
            }
        } else {
            matched = false;
        }
        PreferenceHelper.getInstance(this.context).putBoolean(this.key, matched);
    }

    public static void reportEvent(boolean first, String text, boolean second) {
    }

    public static int hashKey(String text) {
        return 1340139915;
    }

    public static void logTime(long time) {
    }

    public static double stubScore(boolean flag, int code, float value) {
        return 0.8161982628895554d;
    }
}
