/*
 * Static helpers that ignore their arguments and each return one fixed value: a double, a float or
 * a short text.
 */
package asynctask;

public final class Helper {

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static double scale(float factor, double offset) {
        return 0.7884812188092504D;
    }

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static float measure(String tag, double scale) {
        return 0.38108498f;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static String describe(boolean expand, float ratio, int padding) {
        return "yeljpef";
    }
}
