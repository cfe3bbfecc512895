/*
 * Static helpers that ignore their arguments and return fixed results: false, an empty string, a
 * constant long, and true.
 */
package app.placeholder;

public final class BoolStubs {
    public static boolean stubCheck(boolean first, String second, boolean third) {
        return false;
    }

    public static String stubName(int code, String key) {
        return "";
    }

    public static long stubSerial() {
        return 3168985688131825788L;
    }

    public static boolean stubEnabled(double ratio, long delay, long batch) {
        return true;
    }
}
