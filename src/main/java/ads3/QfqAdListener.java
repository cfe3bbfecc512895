/*
 * Gives an abstract AdEvents listener with default show, click and error handling. Show and click
 * call report methods with empty bodies, and error builds a message and calls a fixed-value delay
 * helper. The static helpers hold no state and return fixed results.
 */
package ads3;

import ad.loader.AdEvents;

public abstract class QfqAdListener implements AdEvents.AdEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        reportShow(-1055934277, 0.9782733183234793);
    }

    @Override
    public void onAdClicked() {
        reportClick();
    }

    @Override
    public void onError(int code, String errMsg) {
        // Code 4 and errMsg "x" give onError:[code=4, msg=x].
        String msg = "onError:[code=" + code + ", msg=" + errMsg + "]";
        computeDelay(0.6770727f, 0.06707245f, 0.89093786f, "pewdkv");
    }

    public static void reportShow(int retryCount, double adScale) {
    }

    public static void reportClick() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeDelay(float ratio, float scale, float factor, String label) {
        return 708877544;
    }

    public static String getChannelName(int channelId, double adScale) {
        return "ofrfxkqd";
    }
}
