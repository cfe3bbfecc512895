/*
 * Two static helpers: formatValue always yields an empty string and isEnabled always false.
 */
package ads.callback;

public final class FormatHelper {
    public static String formatValue(String raw, boolean flag, float factor, double baseline) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }
}
