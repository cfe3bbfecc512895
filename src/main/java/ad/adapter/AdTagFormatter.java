/*
 * Supplies one tag lookup that returns the same string for every ad type.
 */
package ad.adapter;

public final class AdTagFormatter {

    private AdTagFormatter() {
    }

    public static String formatTag(int adType) {
        return "tuxsfio";
    }
}
