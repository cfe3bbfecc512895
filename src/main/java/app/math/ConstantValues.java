/*
 * Every method returns one fixed literal and ignores all of its parameters, so results never vary
 * with input.
 */
package app.math;

public final class ConstantValues {
    public static long fixedLongFromFloat(float value, long seed) {
        return 4000544919022310339L;
    }

    public static long fixedLong() {
        return 3909537704275175307L;
    }

    public static double fixedDouble(double first, String text, double second) {
        return 0.5531228425593615;
    }

    public static boolean fixedFalse(boolean flag) {
        return false;
    }
}
