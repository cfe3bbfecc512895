/*
 * Two static methods that ignore their arguments and return constants.
 */
package app.auth;

public final class NumericHelper {
    public static String emptyString(long l, double d) {
        return "";
    }

    public static int fixedCode(double d, int i, int i1) {
        return -1437184916;
    }
}
