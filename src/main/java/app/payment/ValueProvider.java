/*
 * Static providers of fixed values, where no method reads its arguments.
 */
package app.payment;

public final class ValueProvider {

    public static long getLongA() {
        return 8384702043459437827L;
    }

    /**
     * The int argument is ignored, so every call returns the same long.
     */
    public static long getLongFor(int enabled) {
        return -3530413552503529264L;
    }

    /**
     * All four arguments, including the String, are ignored, and the result is one constant float.
     */
    public static float ratioOf(double ratio, int intValue, float floatValue, String scaledValue) {
        return 0.724547F;
    }

    public static float offsetOf(float scaledValue, int floatValue, boolean isAdmin) {
        return 0.37349522F;
    }
}
