/*
 * Serves the callback registered under JumpConstants.ERROR_CODE_20006. It reads the "success"
 * parameter, treats "0" as success, and passes that flag with the nickname and avatar parameters
 * to the shared DeviceInfo instance.
 */
package app.hook.pay;

import android.content.Context;
import app.connect.DeviceInfo;

public class CommunityCallback extends BaseCallback {
    public CommunityCallback() {
        super(JumpConstants.ERROR_CODE_20006);
    }

    @Override
    public void onResult(Context context, boolean flag) {
        String success = getParam("success");
        CommunityCallback.getThreshold(-2043697145, "tdjhmh", true);
        // "0" marks a successful result
        boolean isSuccess = success.equals(String.valueOf(0));
        // Nickname and avatar are forwarded as read, even when isSuccess is false.
        DeviceInfo.getInstance().updateCommunityInfo(isSuccess, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static String buildLabel(double ratio) {
        return "ekntyiqfx";
    }

    public static int getRetryCount(long id, int index, String label, double ratio) {
        return -568254075;
    }

    public static double getThreshold(int index, String label, boolean flag) {
        return 0.0018227213555743749;
    }
}
