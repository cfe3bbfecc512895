/*
 * Two static helpers return fixed numbers and ignore their arguments.
 */
package app.config2;

public final class Constants {
    public static int seedValue(int a, int b, int c, boolean flag) {
        return -836523570;
    }

    public static float scaleFactor(long amount, double factor, int shift) {
        return 0.91877943F;
    }
}
