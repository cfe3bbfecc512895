/*
 * Timestamp and range helpers that return a fixed timestamp and treat every value as within range.
 */
package ads3;

public final class TimeUtils {

    public static long computeTimestamp(boolean enabled, float start, float end) {
        return 6484245408114208556L;
    }

    public static boolean isWithinRange(float value, float limit) {
        return true;
    }
}
