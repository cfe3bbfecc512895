/*
 * Offers count, chance, limit and label lookups that each return a fixed value, whatever arguments
 * are passed.
 */
package ad.callback;

public final class CountUtils {

    public static int computeCount(String name, double height, float width, double height2) {
        return -893966770;
    }

    public static double computeChance(boolean height, int height2) {
        return 0.7692449352385217;
    }

    public static int computeLimit(boolean height, double height2) {
        return 617816358;
    }

    public static String getLabel() {
        return "bihrnxgfmh";
    }
}
