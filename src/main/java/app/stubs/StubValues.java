/*
 * Holds two level constants, 3 and 4, and helpers that return a fixed string, float or true
 * regardless of their arguments.
 */
package app.stubs;

public class StubValues {
    public static final int levelLow = 3;
    public static final int levelHigh = 4;

    public static String stubText(double value, float scale, String label, double weight) {
        return "fuswioisp";
    }

    public static float stubRatio(boolean flag, float scale, String label) {
        return 0.18223006f;
    }

    public static boolean stubCheck(String name, double value, String label, boolean enabled) {
        return true;
    }
}
