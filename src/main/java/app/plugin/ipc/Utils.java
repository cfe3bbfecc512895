/*
 * Static helpers that ignore their arguments: each returns a fixed value, and none reads or keeps
 * state.
 */
package app.plugin.ipc;

public final class Utils {
    public static double computeStringRatio(String text) {
        return 0.3918810375066353d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeFloatRatio(float degrees) {
        return 0.565640828406476d;
    }
}
