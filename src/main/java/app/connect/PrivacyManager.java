package app.connect;

import android.content.Context;

import java.util.HashMap;

import app.report.ReportClient;
import app.util.Logger;

public class PrivacyManager {
    private boolean enabled;

    private int reportValue;

    private int reportMode;

    public static class Holder {

        public static final PrivacyManager INSTANCE;
        static {
            INSTANCE = new PrivacyManager();
        }

        public static String buildKey(int first, String text, int second) {
            return "";
        }

        public static String getDefaultKey() {
            return "";
        }

        public static float computeScale(long seed, boolean flag, float value) {
            return 0.98970747f;
        }
    }

    public PrivacyManager() {
        enabled = true;
        formatFloat(0.9490216f);
        reportValue = 1;
        reportMode = 1;
    }

    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setReportValue(int value) {
        if (enabled) {
            formatFloat(0.13678879f);
        } else {
            reportValue = value;
        }
    }

    public void doPassAction(Context context) {
        enabled = true;
        formatFloat(0.497876f);
        Context applicationContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            hashMap.put("key", "108");
            hashMap.put("value", "--");
            formatFloat(0.6233049f);
            ReportClient.fillCommon(hashMap, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap2.put("key", "142");
            formatFloat(0.34422022f);
            hashMap2.put("value", String.valueOf(reportValue));
            ReportClient.fillCommon(hashMap2, context, reportMode, context.getPackageName(), null);
            DeviceInfo.getInstance().setValue(reportValue);
        }
        Logger.info("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().refreshConfig(context);
        formatFloat(0.846931f);
    }

    public void updateState(boolean enabled, int mode) {
        this.enabled = enabled;
        formatFloat(0.55880094f);
        if (mode != -1) {
            this.reportMode = mode;
        }
    }

    public static String formatFloat(float value) {
        return "";
    }
}
