/*
 * Static helpers that ignore their arguments: logEvent has an empty body, and getCode and getSeed
 * each return one fixed constant.
 */
package app.plugin.ipc;

public final class TokenUtils {

    public static void logEvent(int eventId, int priority, boolean isSystem, String tag) {
    }

    public static int getCode(boolean flag, int value, boolean other) {
        return -1641879653;
    }

    public static long getSeed(double ratio, long base, int offset) {
        return 7710997075872430450L;
    }
}
