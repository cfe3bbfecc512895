/*
 * Holds one helper that ignores its three flags and returns a fixed float.
 */
package app.request;

public final class FlagUtils {
    public static float combineFlags(boolean enabled, boolean flag, boolean active) {
        return 0.31619507F;
    }
}
