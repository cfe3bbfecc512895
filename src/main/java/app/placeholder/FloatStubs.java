/*
 * Static helpers that ignore every argument. The float and double methods return fixed constants,
 * the String methods return an empty string, and ignoreDoubleFloat does nothing.
 */
package app.placeholder;

public final class FloatStubs {
    public static float stubScale(long delay, float ratio, String action, long extra) {
        return 0.26449084F;
    }

    public static void ignoreDoubleFloat(double ratio, float value) {
    }

    public static String stubLabel(float value) {
        return "";
    }

    public static double stubRatio(float ratio, double value, long extra, String action) {
        return 0.6991951950537795D;
    }

    public static String stubTag(String action, double scale, String value) {
        return "";
    }
}
