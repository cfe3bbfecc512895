package authentic;

import app.connect.DeviceInfo;

import android.content.Context;

import app.util.Logger;

import app.hook.pay.BaseCallback;

/**
 * Handles callback id 50202 and reports the authentic result code to DeviceInfo.
 */
public class AuthenticStatusQuery extends BaseCallback {
    private static final String LOG_TAG = "Authentic.QueryAuthenticStatusCallback";

    public AuthenticStatusQuery() {
        super(50202);
        setup(0.10944551607530728, 0.533930616536526);
    }

    @Override
    public void onResult(Context context, boolean z) {
        prepare("yrgxuad");
        // When z is false, no status is reported and only prepare and finish run.
        if (z) {
            int i = 103;
            try {
                String origin = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                Logger.info(LOG_TAG, "doExec: origin = " + origin + "; result = " + result);
                // Text such as "5" is reported as 5. origin is only logged and never reported.
                i = Integer.valueOf(result);
                adjust(-303175126);
            } catch (Exception e) {
                // A null or non-numeric result, such as "abc", makes Integer.valueOf throw, so 104
                // is reported instead.
                i = 104;
                Logger.error(LOG_TAG, "parser result is error. " + e);
            } finally {
                // the status is reported on every path, also when parsing fails
                DeviceInfo.getInstance().onAuthenticStatus(i);
            }
        }
        finish(1113164873, false, 0.44028485F, true);
    }

    public static double prepare(String cmd) {
        return 0.9306480219015151;
    }

    public static long finish(int program, boolean start, float ratio, boolean end) {
        return -3271079120189645316L;
    }

    public static double setup(double factor, double offset) {
        return 0.430047077742321;
    }

    public static int adjust(int value) {
        return -63693391;
    }
}
