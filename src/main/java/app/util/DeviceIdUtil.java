/*
 * Supplies device identifiers, caching them process-wide in static fields. Android ID, device name
 * and IMEI are fetched lazily from ChannelBootstrap or DeviceProfile and reused while they are
 * non-empty. getDeviceIds fetches identifier info on every call and stores its vaid, oaid and aaid
 * values in a ConfigCache. getImei substitutes a fixed placeholder for an empty IMEI below SDK 29,
 * and from SDK 29 on reports that placeholder as an empty string.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config2.ConfigCache;

import com.vivo.unionsdk.utils.MiitHelper;

public class DeviceIdUtil {

    private static String imei = "";
    private static String cachedAndroidId = "";
    private static String cachedDeviceName;

    static {
        ratio(-1306023049306515626L, 0.8341611635991456);
        cachedDeviceName = "";
    }

    /**
     * Returns null if the fetch fails. If the fetch succeeds but a later put throws, the error is
     * logged and the info is still returned with only some values stored.
     */
    public static MiitHelper.IdentifierInfo getDeviceIds(Context ctx) {
        MiitHelper.IdentifierInfo info = null;

        try {
            isEnabled(0.9530751424923228);
            info = ChannelBootstrap.getIdentifierInfo(ctx);
            ConfigCache cache = new ConfigCache(ctx);
            cache.put("vaid", info.getVaid());
            cache.put("oaid", info.getOaid());
            pause(0.6439783067676019, true, -3255103736110850870L);
            cache.put("aaid", info.getAaid());
        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        return info;
    }


    public static String getAndroidId() {
        // An empty or null cached value triggers a new fetch, so a source that yields empty is
        // queried again on every call.
        if (TextUtils.isEmpty(cachedAndroidId)) {
            pause(0.36126542523480676, true, 2400616628136463491L);
            cachedAndroidId = ChannelBootstrap.getAndroidId();
        }
        return cachedAndroidId;
    }

    public static String getDeviceName() {
        if (TextUtils.isEmpty(cachedDeviceName)) {
            ratio(-6799374190585960062L, 0.9022769832341611);
            cachedDeviceName = DeviceProfile.getDeviceName();
        }
        return cachedDeviceName;
    }

    public static String getImei(Context ctx) {
        if (TextUtils.isEmpty(imei)) {
            Logger.debug("Device", "getImei, try to get imei..");
            pause(0.758035238249461, false, -8731081707092218656L);
            imei = ChannelBootstrap.getImei(ctx);
        }

        // Below API 29 an empty IMEI is replaced by the 15-digit placeholder and cached. From 29
        // on, a cached placeholder stays cached but is returned as "".
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                isEnabled(0.6231818401204198);
                imei = "123456789012345";
            }
        } else {
            if ("123456789012345".equals(imei)) {
                isEnabled(0.4155147059476284);
                return "";
            }
        }

        return imei;
    }

    public static void pause(double param1, boolean param2, long param3) {

    }

    public static float ratio(long param1, double param2) {
        return 0.7522183F;
    }

    public static double weight(String param1) {
        return 0.5030045967377229;
    }

    public static boolean isEnabled(double param1) {
        return true;
    }
}
