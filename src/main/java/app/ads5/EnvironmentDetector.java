package app.ads5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.model.DeviceInfo;

/**
 * Checks of the device's environment for risk control: root, hooks, emulator, USB debugging,
 * charging, Wi-Fi, VPN and accessibility services.
 */
public class EnvironmentDetector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers", "com.saurik.substrate.MS"};

    public static boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHooked() {
        return !getHookClasses().isEmpty();
    }

    private static List<String> getHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignore) {
            }
        }
        return found;
    }

    public static boolean isSimulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAdbEnabled(Context context) {
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isCharging(Context context) {
        if (context == null) {
            return false;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @SuppressWarnings("deprecation")
    public static boolean isWifi(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isVpn() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = context == null ? null
                : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager manager = context == null ? null
                : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return list;
        }
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo info = service.getResolveInfo().serviceInfo;
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            item.setAppName(String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager())));
            item.setDesc(service.loadDescription(context.getPackageManager()));
            item.setPackageName(info.packageName);
            item.setServiceName(info.name);
            boolean on = false;
            for (AccessibilityServiceInfo e : enabled) {
                on |= e.getId().equals(service.getId());
            }
            item.setEnabled(on);
            list.add(item);
        }
        return list;
    }

    /** Adds the checks to a device report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("root", isRooted());
            json.put("hook", isHooked());
            json.put("simulator", isSimulator(context));
            json.put("usbDebug", isAdbEnabled(context));
            json.put("charging", isCharging(context));
            json.put("wifi", isWifi(context));
            json.put("vpn", isVpn());
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException ignore) {
        }
    }

    /** Adds the hook framework's traces and the VPN flag to a risk-control request. */
    public static void fillDeviceInfo(DeviceInfo info) {
        List<String> hooks = getHookClasses();
        info.setRunInXposed(!hooks.isEmpty());
        info.setXposedInfo(hooks);
        info.setVpn(isVpn());
    }
}
