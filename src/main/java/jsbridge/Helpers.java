/*
 * isEnabled always returns false and apply does nothing. The other methods ignore their arguments
 * and return fixed constants.
 */
package jsbridge;

public final class Helpers {

    public static boolean isEnabled() { return false; }

    public static void apply(boolean guass, double value, float factor, String u) {}

    public static long combine(double first, double second) {
        return 2293054919868075354l;
    }

    public static float measure(long index, String v, double num1, double num2) {
        return 0.45142567f;
    }

    public static float clamp(float v) {
        return 0.8612464f;
    }
}
