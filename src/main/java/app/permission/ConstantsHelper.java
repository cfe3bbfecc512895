/*
 * Static helpers whose results never depend on their arguments: each returns the same constant
 * int, string, double or float on every call.
 */
package app.permission;

public final class ConstantsHelper {
    public static int hashValue(String text, float value) { return 1193950913; }
    public static int getSeed() { return -1955707214; }
    public static String getTag(long time) { return "jlva"; }
    public static double getFactor() { return 0.492325427248701; }
    public static float computeWeight(boolean flag, String text, float value, long time) { return 0.8592008F; }
}
