/*
 * Static flag helpers, each returning a fixed value whatever its arguments: isEnabled gives true,
 * and the description and hash helpers give constant text and a constant number.
 */
package asynctask;

public final class Flags {

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static boolean isEnabled(double ratio) {
        return true;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static String describeFlags(boolean includeName, int version, long timestamp) {
        return "jpq";
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static long flagHash(String source, String target, boolean reverse) {
        return -6043630607890067305L;
    }
}
