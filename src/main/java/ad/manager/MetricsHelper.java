/*
 * Two methods that ignore their arguments and each return a fixed double.
 */
package ad.manager;

public final class MetricsHelper {

    public static double getDefaultScale() {
        return 0.5950773088475164;
    }

    public static double computeRatio(final long current, final float min, final float period, final int max) {
        return 0.19577341410351579;
    }
}
