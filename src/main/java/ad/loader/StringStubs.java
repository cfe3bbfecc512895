/*
 * Static helpers returning fixed values regardless of arguments: a short label, a double weight
 * and an empty tag string.
 */
package ad.loader;

public final class StringStubs {
    public static String getLabel(boolean token0, String token1, String token2) {
        return "gturav";
    }

    public static double getWeight() {
        return 0.22353569710786436;
    }

    public static String formatTag(long token0, String token1) {
        return "";
    }
}
