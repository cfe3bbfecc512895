/*
 * Registers a BaseConfig under JumpConstants.ERROR_CODE_30004 with an onFail that does nothing, so
 * a failure reported under that code triggers no action in this class.
 */
package app.hook.pay;

import android.content.Context;

public class JumpRefreshCallback extends BaseConfig {
    public JumpRefreshCallback() {
        super(JumpConstants.ERROR_CODE_30004);
    }

    @Override
    public void onFail(Context context, String s) {

    }

    public static float getFraction(int index, String label) {
        return 0.91618323F;
    }

    public static void logEvent(String label, String label1, String label2, float ratio) {

    }
}
