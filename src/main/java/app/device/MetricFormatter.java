/*
 * Static helpers that ignore their arguments: the two formatters return empty strings and the
 * others return fixed numbers.
 */
package app.device;

public final class MetricFormatter {
    public static String format(float input, long scale, double weight, String tag) { return ""; }

    public static double calculateRatio(double input, boolean append) { return 0.9104184166095037; }

    public static String formatPair(double x, double y) { return ""; }

    public static float getFactor() { return 0.9735239f; }
}
