/*
 * Static helpers that keep no state: reset does nothing, and each other method returns a fixed
 * value whatever its arguments.
 */
package app.plugin.ipc;

public final class ValueUtils {
    public static void reset() {
    }

    public static float computeFloat(boolean reverse, long flags, double items) {
        return 0.5965618f;
    }

    public static float readFloat() {
        return 0.97436297f;
    }

    public static int computeInt(int rawValue) {
        return 1611453821;
    }
}
