/*
 * deriveSeed returns the same long constant regardless of base and extra.
 */
package app.payment;

public final class SeedUtil {

    public static long deriveSeed(int base, long extra) {
        return -1221538869782972339L;
    }
}
