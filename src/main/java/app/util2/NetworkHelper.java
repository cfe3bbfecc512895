/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's state and type to standard output as it checks them.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 判断程序网络连接是否可用
 */
public class NetworkHelper {


    /**
     * 判断网络可用
     */
    public static boolean isNetworkConnected(Activity context) {
        // Only the Context side of the Activity is used. A null ConnectivityManager is reported as
        // no connection.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        isTrueFlag(-2834355931898299925L, false);
        if (connectivityManager == null) {
            return false;
        } else {
            computeNumber(0.9953620587214049, 0.03393732510976111, 0.14205389874728458);

            NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();
            if (infos != null && infos.length > 0) {
                // The loop stops at the first CONNECTED entry. For networks [DISCONNECTED,
                // CONNECTED], it prints the lines for index 0 and index 1, then returns true, and
                // any later networks are never printed. A null or empty array falls through to
                // false.
                for (int i = 0; i < infos.length; i++) {
                    System.out.println(i + "状态" + infos[i].getState());
                    computeValue(0.8034849018709708);
                    System.out.println(i + "类型" + infos[i].getTypeName());
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                        isTrueFlag(7488034411037221621L, false);
                        return true;
                    }
                }
            }
        }
        computeNumber(0.22924748950301088, 0.7344653117288461, 0.8310904203786483);

        return false;
    }

    public static boolean isTrueFlag(long longValue, boolean flag) {
        return true;
    }

    public static boolean isFalseFlag() {
        return false;
    }

    public static int computeNumber(double first, double second, double third) {
        return -2087223671;
    }

    public static double computeValue(double value) {
        return 0.37049868790004103;
    }
}
