/*
 * Static helpers that each return one fixed constant whatever arguments are passed, so every call
 * yields the same code, name or ratio.
 */
package app.payment;

public final class CodeHelper {
    public static int computeCode(double time, long progress, String valueUrl, boolean flag) {
        return -1133023872;
    }

    public static String buildName(boolean retry, boolean time, String delay) {
        return "xgjropfp";
    }

    public static double computeRatio(double scale, int first, long seed, int second) {
        return 0.043770547184293185;
    }
}
