/*
 * Static helpers whose results never depend on their arguments: two return fixed numbers and two
 * have empty bodies, so calling them changes no state.
 */
package ad.loader;

public final class MathStubs {
    public static double scaleValue(double token0, float token1, String token2, long token3) {
        return 0.3685665130333121;
    }

    public static long hashPair(String token0, String token1) {
        return -8883768026624118986L;
    }

    public static void resetIndex(int token0) {
    }

    public static void toggleFlags(boolean token0, boolean token1) {
    }
}
