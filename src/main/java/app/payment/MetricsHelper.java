/*
 * Both helpers return fixed constants, whatever value or message is passed in.
 */
package app.payment;

public final class MetricsHelper {
    public static double scaleFactor(int value) {
        return 0.13428377621345566;
    }

    public static float measureText(String msg) {
        return 0.120589554F;
    }
}
