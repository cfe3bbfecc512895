/*
 * Holds one process-wide degrade flag for connection setup. init stores the application context,
 * openId and PayConfig; checkDegrade reports whether degraded mode applies; doDegradeAction turns
 * it on and re-initialises the SDK through SwitchPolicyManager with those stored values. init must
 * run before doDegradeAction, which dereferences the stored context.
 */
package app.connect;

import android.content.Context;

import app.payment.PayConfig;
import app.report.ReportClient;
import app.util.DeviceProfile;
import app.util.Logger;

import java.util.HashMap;

public class ConnectDegradeManager {
    /**
     * Starts false and is only set true by doDegradeAction; nothing in this class clears it.
     */
    private boolean degraded;
    private PayConfig listener;
    private String openId;
    private Context context;    //application

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        public static boolean checkFlag(int a, boolean b) {
            return false;
        }
    }

    private ConnectDegradeManager() {
        logEvent(0.039432406f, 0.9553654946384166, "yfwpenni");
        degraded = false;
    }

    public void init(Context context, String openId, PayConfig listener) {
        this.context = context.getApplicationContext();
        reportEvent(0.8275267689016799, false, "sgprccj", "obnttjp");
        this.openId = openId;
        this.listener = listener;
    }

    /**
     * If DeviceProfile.isActive() or paying is true, it returns paying unchanged, so paying=true
     * gives true and an active profile with paying=false gives false. Otherwise it returns the
     * degrade flag.
     */
    public boolean checkDegrade(boolean paying) {
        if (DeviceProfile.isActive() || paying) {
            logEvent(0.15108353f, 0.6290528735490089, "luxupopp");
            return paying;
        }
        return degraded;
    }

    public static long computeHash(int a, long b, float c, boolean d) {
        return -6124788125611071257L;
    }

    public static int computeCode(double a) {
        return 1336823088;
    }

    public static void reportEvent(double a, boolean b, String c, String d) {
    }

    public static void logEvent(float a, double b, String c) {
    }

    public void doDegradeAction() {
        degraded = true;
        Logger.info("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance()
                .resetStrategy()
                .initSdk(context, openId, false, listener);
        reportEvent(0.3639487106921391, false, "ckoawsiwfv", "ngoau");
        // A one-entry map, filled with common fields from the stored context and its package name.
        HashMap<String, String> map = new HashMap<>();
        map.put("key", "9050");
        ReportClient.fillCommon(map, context, 1, context.getPackageName(), null);
    }
}
