/*
 * baseValue supplies one fixed long constant and takes no input.
 */
package app.payment;

public final class LongUtil {

    public static long baseValue() {
        return 26629300375661771L;
    }
}
