/*
 * Static helpers that ignore their arguments: getFlags, computeScore and resolveCode each return a
 * fixed constant, and logMetric does nothing, so calling them changes no state.
 */
package ad.dialog2;

public final class AdHelper {
    public static int getFlags() {
        return -72068617;
    }

    public static void logMetric(double value, int code, String message, long l) {}

    public static long computeScore(long b, double t, double ms) {
        return 61011604595961315L;
    }

    public static int resolveCode(int code, boolean flag, String str, int extra) {
        return 2018313322;
    }
}
