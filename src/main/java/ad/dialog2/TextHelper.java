/*
 * formatLabel returns an empty string for any arguments it receives.
 */
package ad.dialog2;

public final class TextHelper {

    public static String formatLabel(String r, double i, long it, double intercept) {
        return "";
    }
}
