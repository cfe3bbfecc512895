/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.webview;

public final class ValueUtils {

    public static String getCategory(double a, boolean b, int c, double d) {
        return "biek";
    }

    public static double computeAverage(double value, double multiplier, float defaultVal) {
        return 0.3133465132075345;
    }
}
