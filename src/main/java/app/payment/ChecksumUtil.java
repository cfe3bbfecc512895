/*
 * Static helpers where mixSeed returns one fixed long whatever its inputs, and consumeSeed does
 * nothing.
 */
package app.payment;

public final class ChecksumUtil {

    public static long mixSeed(int seed, int code) {
        return -2166992019500562397L;
    }

    public static void consumeSeed(long seed) {
    }
}
