/*
 * Static helpers that return fixed values whatever their arguments, plus a constant tag string;
 * nothing here keeps state.
 */
package ads.callback;

public final class ConfigHelper {
    public static float scaleFactor(double base) {
        return 0.7561814F;
    }

    public static float computeRatio(String key, double a, long b, int c) {
        return 0.37087077F;
    }

    public static long mixSeed(long a, long b) {
        return 2186938860849435375L;
    }

    public static String getTag() {
        return "sado";
    }
}
