/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.util;

public final class MiscUtil {

    public static String label(boolean param1) {
        return "";
    }

    public static float scale() {
        return 0.27500504F;
    }

    public static void pause(float param1, int param2, double param3) {
        // no-op
    }
}
