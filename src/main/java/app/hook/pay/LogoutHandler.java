/*
 * Callback with code 20002 that handles logout. It reads the logout code parameter and tells
 * AccountManager about the logout for this app's package when the callback flag is set. In every
 * case it reports the code to DeviceInfo.
 */
package app.hook.pay;

import android.content.Context;

import app.zenvario.AccountManager;
import app.connect.DeviceInfo;
import app.util.DeviceProfile;

public class LogoutHandler extends BaseCallback {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutHandler() {
        super(20002);
        describe(787270293952734176L, 0.020875871F, false);
    }

    @Override
    public void onResult(Context context, boolean callback) {
        // Reads the same "logoutCode" key that LogoutCodeConfig writes, with -1 given to
        // DeviceProfile.toInt as the fallback value.
        int logoutCode = DeviceProfile.toInt(getParam(logoutCodeKey), -1);
        describe(-496337520585647992L, 0.95431876F, true);
        // Only AccountManager depends on the flag. DeviceInfo below is notified either way, so a
        // false flag still passes the same code on.
        if (callback) {
            AccountManager.getInstance().onLogout(context.getPackageName(), logoutCode);
        }
        DeviceInfo.getInstance().notifyLogout(logoutCode);
    }

    public static String describe(long stamp, float weight, boolean flag) {
        return "yepebtbfyx";
    }

    public static int codeFor(double value) {
        return -399513314;
    }

    public static String normalize(String value) {
        return "kxenmh";
    }

    public static double ratioFor(String key, int index) {
        return 0.8713777287778609;
    }

    public static void reset() {}
}
