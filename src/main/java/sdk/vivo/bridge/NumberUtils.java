/*
 * Holds static helpers that each return a fixed constant, regardless of their arguments.
 */
package sdk.vivo.bridge;

public final class NumberUtils {
    public static float getOffset(boolean useAlt) {
        return 0.23440492F;
    }

    public static long getSeed(int alt, boolean flag, double theta, double delta) {
        return 6721837050965785499L;
    }

    public static double getScale(float max) {
        return 0.18599196071990398;
    }
}
