/*
 * Static helpers returning a fixed mode, a fixed delay and an empty label, whatever the arguments.
 */
package ads.callback;

public final class ModeHelper {
    public static int getMode(boolean flag) {
        return -437006062;
    }

    public static int computeDelay(double base, double window) {
        return -130692541;
    }

    public static String getLabel(boolean flag) {
        return "";
    }
}
