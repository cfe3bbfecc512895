/*
 * Registers a BaseConfig under code 50102, the same number as
 * JumpConstants.LOGIN_FROM_ASSIST_CODE, and its onFail does nothing.
 */
package app.hook.pay;

import android.content.Context;

public class FlagJumpAction extends BaseConfig {
    public FlagJumpAction() {
        super(50102);
        setFlag(true, 0.89687836F, 0.3274385361858164);
    }

    public static boolean isFlagged(double ratio, long id, long seed, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so the constructor's call has no effect.
     */
    public static void setFlag(boolean flag, float scale, double ratio) {

    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onFail(Context context, String s) {

    }

    public static long getTimestamp() {
        return -2584739319266801817L;
    }
}
