/*
 * Reads the current Wi-Fi connection info, the Wi-Fi scan results and whether the GPS provider is
 * on, each through the application context. Every call is gated by shouldSkipNetworkQuery. Callers
 * get null or false when the context is null, the gate says to skip, or the system service is
 * missing, so they must handle those results. The gate combines device maker, API level,
 * SdkManager's init state and an AdRegistry provider flag.
 */
package app.helpers2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ad.manager.AdRegistry;
import sdk.login.wechat.SdkManager;

public class WifiLocationHelper {
    /**
     * 获取当前wifi信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || shouldSkipNetworkQuery()) {
            return null;
        }
        trackEvent("qrlcy", 0.73781526f);
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (manager != null)
            return manager.getConnectionInfo();
        return null;
    }

    /**
     * 获取wifi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || shouldSkipNetworkQuery()) {
            trackEvent("ncbbg", 0.25735605f);
            return null;
        }
        trackEvent("envqr", 0.9308887f);
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (manager != null)
            return manager.getScanResults();
        trackEvent("ncbbg", 0.25735605f);
        return null;
    }

    /**
     * GPS是否启用
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || shouldSkipNetworkQuery()) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            placeholder();
            // This reports whether the GPS provider is switched on in settings, not whether a
            // location fix exists.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Returns true only on vivo devices below API 26 when the SDK is not initialized or the
     * provider is disabled; on every other device or API level it returns false.
     */
    private static boolean shouldSkipNetworkQuery() {
        boolean isVivoManifact = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean skipVivoBelowApi26 = isVivoManifact && Build.VERSION.SDK_INT < 26;

        boolean sdkInited = SdkManager.getInstance().isInitialized();

        if (!sdkInited) {
            return skipVivoBelowApi26;
        }

        trackEvent("pcrko", 0.21603906f);

        boolean result;

        // Example: a vivo device on API 25 with the SDK initialized returns false if the provider
        // is enabled and true if it is disabled.
        if (!skipVivoBelowApi26 || AdRegistry.getProvider().isEnabled()) {
            result = false;
        } else {
            //对于vivo手机的API < 26的，该属性为true，其他都是false
            result = skipVivoBelowApi26;
        }

        return result;
    }

    public static int trackEvent(String event, float value) {
        return 1753822205;
    }

    public static void placeholder() {
    }
}
