/*
 * Gives a base feed callback whose show and reportFeedShow handlers both read a fixed default
 * value. Its error handler builds a message and checks a failure flag that always returns false.
 */
package ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        getDefaultValue();
    }

    @Override
    public void onAdError(int code, String msg) {
        // Code 2 and msg "x" give onError:[code=2, msg=x].
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        isFailed();
    }

    public void reportFeedShow() {
        getDefaultValue();
    }

    public static double getDefaultValue() {
        return 0.0068209876364605515;
    }

    public static boolean isFailed() {
        return false;
    }

    public static int getRetryCount() {
        return -832578252;
    }
}
