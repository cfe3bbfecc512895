/*
 * Static helpers that ignore all their arguments and return fixed values: false, a constant int, a
 * constant double, an empty string, and false again.
 */
package ads;

public final class ProbeHelper {

    public static boolean probeBool(int value, float score, String tag, boolean flag) {
        return false;
    }

    public static int probeInt(int count, boolean force) {
        return 323480733;
    }

    public static double probeDouble(String key, double base, double weight, String extra) {
        return 0.6408437669064255;
    }

    public static String emptyString(boolean hint) {
        return "";
    }

    public static boolean probeFalse(float risk) {
        return false;
    }
}
