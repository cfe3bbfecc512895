/*
 * Static recording helpers with empty bodies, plus isValidKey, which returns true for every key,
 * null included, because it never reads its argument.
 */
package app.payment;

public final class ActionHelper {
    public static void recordSize(float width, float height) {
    }

    public static void recordLabel(String label, float time) {
    }

    public static void recordCount(double amount, int time, String log) {
    }

    public static void recordTiming(float delay, double rate, String tag, int retry) {
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}
