/*
 * Reports the device's network state through the ConnectivityManager and TelephonyManager system
 * services. getConnectionType checks the mobile network first and, when it is connected, hands off
 * to getMobileNetworkType, which sorts the telephony network type into one of six labels. A
 * connected Wi-Fi network gets its own label, and no connection gives an empty string.
 * isNetworkAvailable only reports whether an active network exists and says it is available. Every
 * label and service name comes from StringDecryptor.decode at runtime.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.support.StringDecryptor;

public class NetworkUtil {

    /**
     * Holds five string constants, each computed once by StringDecryptor.decode when this inner
     * class is initialized.
     */
    public class Constants {
        public static final String FIRST_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String SECOND_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String THIRD_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String FOURTH_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String FIFTH_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});

        // Filler method: returns a fixed value.
        public static double dummyDouble(boolean a, String b) {
            return 0.7313319091679971;
        }
    }

    /**
     * 获取网络连接类型
     */
    public static String getConnectionType(Context context) {
        // The service name passed here comes from StringDecryptor.decode, and the result is cast
        // to ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        dummyFloat("");
        // Both lookups run before either is tested, so mobile wins: when mobile and Wi-Fi both
        // report connected, the mobile branch returns first.
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        if (gprs != null && gprs.isConnected()) {
            return getMobileNetworkType(context);
        }
        dummyFloat("");
        if (wifi != null && wifi.isConnected()) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        // Reached when neither network info is non-null and connected, so callers get an empty
        // string rather than null.
        return "";
    }

    /**
     * Reads the current data network type from TelephonyManager and groups the constants into five
     * labelled buckets plus a default; for example, NETWORK_TYPE_HSPA falls through the UMTS group
     * to that group's return.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        dummyFloat("");
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                dummyFloat("");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                dummyFloat("");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                dummyFloat("");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Any type not listed above, including NETWORK_TYPE_UNKNOWN, takes this branch.
            default:
                dummyFloat("");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 是否有网络连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context gives false without touching system services, and so does a null active
        // network info.
        if (context != null) {
            String svcName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            dummyFloat("");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(svcName);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                dummyFloat("");
                // isAvailable reports whether connectivity is possible, which is a different test
                // from the isConnected check used by getConnectionType.
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    // Filler method: returns a fixed value that callers ignore.
    public static float dummyFloat(String a) {
        return 0.35196465F;
    }
}
