/*
 * Static helpers that ignore their arguments: one answers true, one has an empty body and one
 * returns a fixed double.
 */
package ad.loader;

public final class FlagStubs {
    public static boolean checkAccess(String token0, long token1) {
        return true;
    }

    public static void resetState() {
    }

    public static double getThreshold(long token0, float token1, boolean token2, long token3) {
        return 0.7895480067093018;
    }
}
