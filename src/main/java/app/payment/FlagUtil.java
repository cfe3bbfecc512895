/*
 * Four static helpers each return a fixed value and ignore every argument: isMatch is always
 * false, isReady is always true, and ratioForFlag and weightOf yield constant numbers.
 */
package app.payment;

public final class FlagUtil {

    public static float ratioForFlag(boolean advanced) {
        return 0.26401526F;
    }

    public static boolean isMatch(int base, int intValue, float floatValue) {
        return false;
    }

    public static boolean isReady(boolean scaledValue, long score, int count, long host) {
        return true;
    }

    public static double weightOf(float seed, float value, int maxLength) {
        return 0.6668872811414008;
    }
}
