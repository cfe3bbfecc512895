/*
 * Static helpers that ignore every argument: one has an empty body, and the others return fixed
 * values, namely a short string, a float ratio, a long stamp and an empty path string.
 */
package ad.loader;

public final class MiscStubs {
    public static void logEvent(String token0, boolean token1, int token2) {
    }

    public static String getKeyName(long token0, boolean token1) {
        return "klentdto";
    }

    public static float getRatio() {
        return 0.2687211f;
    }

    public static long getStamp(float token0, String token1, long token2) {
        return -3409103555022069007L;
    }

    public static String buildPath(int token0, int token1, int token2, double token3) {
        return "";
    }
}
