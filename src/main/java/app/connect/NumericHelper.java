/*
 * Two static methods, each returning a fixed number regardless of its arguments.
 */
package app.connect;

public class NumericHelper {
    public static double computeWeight(double a, boolean b, int c, double d) {
        return 0.6749518717974198;
    }

    public static int computeChecksum(long a, String b) {
        return 1056137378;
    }
}
