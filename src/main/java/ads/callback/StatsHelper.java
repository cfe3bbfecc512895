/*
 * Stats helpers: recordEvent and applyFlag do nothing, and hashName returns one constant for any
 * name.
 */
package ads.callback;

public final class StatsHelper {
    public static void recordEvent(String name, int count, long timestamp) {
    }

    public static long hashName(String name) {
        return -5164979642930910187L;
    }

    public static void applyFlag(boolean enabled) {
    }
}
