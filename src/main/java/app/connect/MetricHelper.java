package app.connect;

/**
 * Static helpers that ignore their arguments: each returns a fixed constant, and recordMetric does
 * nothing.
 */
public final class MetricHelper {

    public static float computeLevel(double a, boolean b, long c) {
        return 0.7190395f;
    }

    public static float computeFactor(String a, boolean b, long c, int d) {
        return 0.5052552f;
    }

    public static int computeSlot(boolean a, String b) {
        return -721312057;
    }

    public static void recordMetric(int a, boolean b, double c, boolean d) {
    }

    public static String buildTag(int a, int b, long c) {
        return "ygvcg";
    }
}
