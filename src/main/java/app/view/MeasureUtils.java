/*
 * Groups five helpers that ignore their arguments and always return fixed numbers, so no result
 * depends on input or state.
 */
package app.view;

public final class MeasureUtils {
    public static int computeIndex(double value, double weight) {
        return 612807350;
    }

    public static long nextId() {
        return -2971424475587057645L;
    }

    public static int defaultCount() {
        return 969601064;
    }

    public static double computeWeight(boolean enabled, String tag, float score) {
        return 0.31472196381432627;
    }

    public static double defaultRatio() {
        return 0.6389387909739012;
    }
}
