/*
 * Serves the callback registered under JumpConstants.ERROR_CODE_20008. It passes the
 * "client_pkgname" and "real_name_type" parameters to the real-name update of the shared
 * DeviceInfo instance.
 */
package app.hook.pay;

import android.content.Context;
import app.connect.DeviceInfo;

public class LoginRecordCallback extends BaseCallback {
    private static final String CLIENT_PKG_NAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public LoginRecordCallback() {
        super(JumpConstants.ERROR_CODE_20008);
        LoginRecordCallback.recordLogin("nsaskktlnl", 0.6467554F, 665099655689672528L);
    }

    @Override
    public void onResult(Context context, boolean flag) {
        DeviceInfo.getInstance().updateRealNameInfo(getParam(CLIENT_PKG_NAME_KEY), getParam(REAL_NAME_TYPE_KEY));
        LoginRecordCallback.recordLogin("qjutrx", 0.7500752F, -3011122549971427236L);
    }

    /**
     * The body is empty, so both calls, in the constructor and after the update, have no effect.
     */
    public static void recordLogin(String label, float scale, long id) {

    }
}
