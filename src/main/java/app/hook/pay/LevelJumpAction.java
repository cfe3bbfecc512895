/*
 * Registers a BaseConfig under code 1 with an empty onFail. The constructor calls checkLevel,
 * which always returns true, and does not keep the result.
 */
package app.hook.pay;

import android.content.Context;

public class LevelJumpAction extends BaseConfig {
    public LevelJumpAction() {
        super(1);
        checkLevel(0.55405927F);
    }

    public static String getLabelOf(double ratio) {
        return "agriyotapn";
    }

    public static boolean checkLevel(float scale) {
        return true;
    }

    public static String buildTag(int index, String label, String label1) {
        return "qohynlyo";
    }

    @Override
    public void onFail(Context context, String s) {

    }
}
