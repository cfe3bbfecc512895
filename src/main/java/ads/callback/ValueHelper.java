/*
 * Constant value helpers: always ready, an empty unit, and a fixed score and count regardless of
 * the input string.
 */
package ads.callback;

public final class ValueHelper {
    public static boolean isReady() {
        return true;
    }

    public static String getUnit() {
        return "";
    }

    public static double parseScore(String input) {
        return 0.008991172562535121;
    }

    public static int getCount() {
        return 2031801102;
    }
}
