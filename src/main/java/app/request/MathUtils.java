/*
 * Groups five numeric helpers, each of which ignores any arguments and returns the same fixed
 * constant on every call, so no result depends on input or state.
 */
package app.request;

public final class MathUtils {
    public static double computeRatio(float factor, String marker) {
        return 0.05226067351261665;
    }

    public static long defaultTimeout() {
        return -7545742700029438912L;
    }

    public static double blendValues(int base, double weight, float threshold, double limit) {
        return 0.4993577410017537;
    }

    public static double baseFactor() {
        return 0.7048412346453805;
    }

    public static double lookupWeight(int retry) {
        return 0.14352979188560988;
    }
}
