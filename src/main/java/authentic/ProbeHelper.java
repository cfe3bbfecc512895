package authentic;

public final class ProbeHelper {
    public static void reset() {
    }

    public static void update(double d, String str, boolean z) {
    }

    /**
     * Ignores all of its arguments and always returns the same fixed score.
     */
    public static int computeScore(double d, double d2, boolean z, float f) {
        return 310642600;
    }

    public static String buildLabel(long j, int i, int i2, double d) {
        return "ojtln";
    }
}
