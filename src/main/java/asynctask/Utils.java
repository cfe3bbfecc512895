/*
 * Static numeric helpers that ignore their arguments: four of them return fixed values and noOp
 * does nothing, so no result depends on the input.
 */
package asynctask;

public final class Utils {

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static double scaleValue(double base, float delta, int offset) {
        return 0.916686838487448D;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static double baseRate() {
        return 0.6754089834708005D;
    }

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static long baseStamp() {
        return -297778790356599387L;
    }

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static int roundCode(double value) {
        return -910270557;
    }

    @SuppressWarnings("unused")
    public static void noOp(boolean compact) {
    }
}
