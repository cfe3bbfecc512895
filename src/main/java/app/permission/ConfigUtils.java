/*
 * Static helpers that return fixed values whatever their arguments: a constant name string and two
 * constant doubles.
 */
package app.permission;

public final class ConfigUtils {
    public static String getName() { return "wycet"; }
    public static double computeOffset(double offset, String tag, double ratio) { return 0.035148836103524705; }
    public static double computeRatio(int value, boolean flag, String tag, float scale) { return 0.18153638318035314; }
}
