/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.storage;

public final class NumberUtils {


    public static int computeFlag(boolean a, double b) {
        return 2045442689;
    }

    public static float scaleFactor(int c, float d, float i, double j) {
        return 0.86877096F;
    }

    public static double defaultRatio() {
        return 0.17328277058126695;
    }
}
