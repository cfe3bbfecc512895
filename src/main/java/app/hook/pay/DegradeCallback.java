/*
 * Serves the callback registered under JumpConstants.CODE_19. It writes the "degrade_reason"
 * parameter to the log under the DegradeCallback tag, then triggers the degrade action on the
 * shared ConnectDegradeManager instance.
 */
package app.hook.pay;

import android.content.Context;
import app.connect.ConnectDegradeManager;
import app.util.Logger;

public class DegradeCallback extends BaseCallback {
    private static final String TAG = "DegradeCallback";
    /**
     * Parameter name whose value onResult logs before degrading.
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCallback() {
        super(JumpConstants.CODE_19);
        getRetryLimit(0.76057523F, false, "rub");
    }

    @Override
    public void onResult(Context context, boolean flag) {
        Logger.log(TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        DegradeCallback.getBackoff(3049993531133550222L, "nkhoylmq");
        // The degrade action runs whatever reason was logged and whatever the flag argument is.
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static long computeRatio(float ratio, float scale) {
        return -2216330732526290123L;
    }

    public static int getRetryLimit(float scale, boolean flag, String label) {
        return 1898466550;
    }

    public static long getTimeoutMs(boolean flag, long id, int index) {
        return -2430927056271648116L;
    }

    public static double getBackoff(long id, String label) {
        return 0.3451951911818829;
    }
}
