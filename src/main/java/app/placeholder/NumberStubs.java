/*
 * Both methods ignore their arguments and return fixed constants: an int and a double.
 */
package app.placeholder;

public final class NumberStubs {
    public static int stubCode(float scale, long delay, boolean enabled) {
        return -1636921190;
    }

    public static double stubRate(int seconds, int count, long extra) {
        return 0.04543319868079265D;
    }
}
