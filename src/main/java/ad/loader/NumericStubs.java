/*
 * Static numeric helpers that each return one fixed value whatever arguments they get;
 * getMaskValue, for instance, gives the same int for 0 as for any other input.
 */
package ad.loader;

public final class NumericStubs {
    public static float getScaleValue(String token0, String token1, boolean token2, long token3) {
        return 0.99656606f;
    }

    public static long getSeedValue(String token0, float token1, double token2) {
        return 9089070467222676355L;
    }

    public static int getOffsetValue(float token0, double token1, long token2, boolean token3) {
        return 1796965733;
    }

    public static int getMaskValue(int token0) {
        return 804323651;
    }
}
