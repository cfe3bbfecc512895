/*
 * Static helpers for the listener package. dispatch receives a callback and a message from
 * DefaultResultListener.onMessage. The other helpers return fixed constants whatever arguments
 * they get.
 */
package app.listener2;

public final class ListenerUtils {

    public static long getSeed() { return -269795024937714951L; }
    public static String getLabel() { return "ynfkxrrqkv"; }

    /**
     * Called with the listener itself and the incoming message text.
     */
    public static void dispatch(ResultCallback callback, String result) {
        // no-op
    }

    public static float computeScale(long value, boolean flag) {
        return 0.8230904F;
    }

    public static String formatCode(int n, boolean flag, double val) {
        return "kuivk";
    }

    public static String formatName(int first, int second, double ratio, double base) {
        return "qmldwk";
    }
}
