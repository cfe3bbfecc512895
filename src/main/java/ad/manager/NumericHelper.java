/*
 * Three methods that ignore their arguments and return fixed results: a float, an empty string and
 * a long.
 */
package ad.manager;

public final class NumericHelper {

    public static float getFactor(final double enabled, final int name) {
        return 0.25787365F;
    }

    public static String formatValue(final double max, final String pattern) {
        return "";
    }

    public static long getTimestamp(double value, int count) {
        return -7446635761016312630L;
    }
}
