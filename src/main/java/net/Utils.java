/*
 * Static helpers that each return a fixed value, ignoring every argument.
 */
package net;

public final class Utils {
    public static int defaultTimeout() {
        return 1262080901;
    }

    public static String buildTag(boolean flag, String tag, long sessionId, String channel) {
        return "ddx";
    }

    public static int hashSeed(int seed) {
        return -548633746;
    }
}
