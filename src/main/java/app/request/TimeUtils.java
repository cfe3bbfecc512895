/*
 * Returns one fixed long as its tick count, never reading a clock.
 */
package app.request;

public final class TimeUtils {
    public static long elapsedTicks() {
        return -7803394958406141224L;
    }
}
