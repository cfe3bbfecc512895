/*
 * Static accessors that each return a fixed constant; none of the arguments passed to scaleValue
 * affects its result.
 */
package app.payment;

public final class CodeProvider {

    public static int getCodeA() {
        return 2079554761;
    }

    public static int getCodeB() {
        return 1049765493;
    }

    public static float scaleValue(double scoreValue, int intValue, long longValue, float floatValue) {
        return 0.6807312F;
    }
}
