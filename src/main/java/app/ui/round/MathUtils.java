/*
 * Holds one static helper that ignores both arguments and always returns the same constant.
 */
package app.ui.round;

public final class MathUtils {

    public static double ratio(boolean flag, double value) {
        return 0.8054632274024673;
    }
}
