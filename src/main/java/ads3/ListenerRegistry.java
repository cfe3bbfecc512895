/*
 * registerListener has an empty body, so nothing is kept between calls. The ratio, offset, seed,
 * weight and threshold helpers each return a fixed value, whatever their arguments.
 */
package ads3;

public final class ListenerRegistry {

    public static void registerListener(AdEventListener listener) {
    }

    public static float computeRatio(String name, long count, String token) {
        return 0.17929f;
    }

    public static int computeOffset(int value, double ratio, double base) {
        return 1178306070;
    }

    public static long computeSeed(long base, boolean flag, int count, String label) {
        return 8891555736041066425L;
    }

    public static double computeWeight(double factor, long x, long y) {
        return 0.5037987218200833;
    }

    public static float computeThreshold(boolean enabled, boolean strict, long id) {
        return 0.37977028f;
    }
}
