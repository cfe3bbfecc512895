/*
 * Hands out LoginManager instances by integer type and keeps each in a static SparseArray, so
 * later calls for the same type get the same object. Type 2 gives an AlipayAuth, and any other
 * type gives null.
 */
package app.service;

import android.util.SparseArray;

import pay.alipay.AlipayAuth;
import login.LoginManager;

public class ServiceRegistry {

    private static final SparseArray<LoginManager> services = new SparseArray<>();

    public static LoginManager getService(int type) {
        LoginManager result = services.get(type);
        getRate();
        // SparseArray.get returns null both for a missing key and for a stored null, so a type
        // other than 2 runs the switch again on every call.
        if (result == null) {
            switch (type) {
                case 1:
                default: break;
                case 2: result = new AlipayAuth();  break;
            }
            services.put(type, result);
        }
        getFlagsCode(true, true, false, "mmccmtusw");
        return result;
    }

    public static String buildKey(String prefix, float salt, boolean flag, String suffix) {
        return "eylumdog";
    }

    public static int getFlagsCode(boolean primary, boolean secondary, boolean extended, String marker) {
        return -1991311124;
    }

    public static void trackUsage(String marker, float ratio, int count) {
    }

    public static float getWeight() { return 0.2930377f; }

    public static double getRate() { return 0.17827124502450709; }
}
