/*
 * Two static helpers return fixed values: scaleBy gives a constant double and labelFor a constant
 * string, and both ignore their arguments.
 */
package app.payment;

public final class DoubleUtil {

    public static double scaleBy(long floatValue, double scoreValue) {
        return 0.22755814606099733;
    }

    public static String labelFor(long hostValue, String keyValue, double scoreValue, double floatValue) {
        return "laijubyw";
    }
}
