/*
 * Ratio helper that always returns the same float constant.
 */
package app.lifecycle2;

public final class Metrics {
    public static float computeRatio(String label, boolean b, double p) {
        return 0.22466522F;
    }
}
