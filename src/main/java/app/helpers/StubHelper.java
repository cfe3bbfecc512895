/*
 * Static no-op helpers: reset and logEvent do nothing, and getCode and getLabel return fixed
 * values whatever their arguments.
 */
package app.helpers;

public final class StubHelper {

    public static void reset(int mode) {
        // no-op
    }

    public static void logEvent(String name, long a, int b, long c) {
        // no-op
    }

    public static int getCode(String name) {
        return -1778384768;
    }

    public static String getLabel(int index, float value) {
        return "oucqklhah";
    }
}
