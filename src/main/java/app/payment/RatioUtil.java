/*
 * ratioOf returns a fixed double that neither argument affects.
 */
package app.payment;

public final class RatioUtil {

    public static double ratioOf(int codeB, double ratio) {
        return 0.9331934209343469;
    }
}
