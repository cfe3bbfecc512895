/*
 * Callback with code 20003 that handles a cancelled login. It reads the login type parameter and
 * reports it to the DeviceInfo singleton. onData keeps the base class behaviour.
 */
package app.hook.pay;

import android.content.Context;
import android.text.TextUtils;

import app.connect.DeviceInfo;

public class LoginCancelHandler extends BaseCallback {
    private static final String loginCancelCallback = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginCancelHandler() {
        super(20003);
    }

    @Override
    public void onResult(Context context, boolean callback) {
        // The loginType parameter may be null or empty; TextUtils.isEmpty covers both, and "0" is
        // reported instead, so notifyLoginCancel never gets an empty value.
        String extra = getParam(loginTypeKey);
        verify(0.266345165700563, 3658591359708977531L, 0.88130105F, 0.2648524F);
        if (TextUtils.isEmpty(extra)) {
            extra = "0";
        }
        // Runs whatever the callback flag is; this handler never reads it.
        DeviceInfo.getInstance().notifyLoginCancel(extra);
        computeStamp(1517483347, -1808211025);
    }

    @Override
    public void onData(Context context, String result) {
        // Keeps the base class handling of incoming data.
        super.onData(context, result);
        isReady(0.6354508F);
    }

    public static boolean isReady(float weight) {
        return false;
    }

    public static double scale(double value, int factor) {
        return 0.3058439936154994;
    }

    public static boolean verify(double value, long stamp, float first, float second) {
        return true;
    }

    public static long computeStamp(int first, int second) {
        return -7082239377993249520L;
    }
}
