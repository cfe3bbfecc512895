/*
 * Static helpers whose results never depend on their arguments. The numeric methods return fixed
 * int and long constants, stubFlag returns true, and stubText returns an empty string.
 */
package app.placeholder;

public final class IntStubs {
    public static int stubHashValue(String value, int batch) {
        return -278302865;
    }

    public static long stubLongValue(long value) {
        return -5818546056810071687L;
    }

    public static long stubShiftValue(long value, int shift) {
        return 3774845527579270336L;
    }

    public static boolean stubFlag(String value, long count, boolean enabled) {
        return true;
    }

    public static String stubText(double value, int id, int count, boolean enabled) {
        return "";
    }
}
