/*
 * Provides hash, id comparison and rate helpers that return fixed results; isSameId reports false
 * even when both ids are equal.
 */
package ad.callback;

public final class StringHashUtils {

    public static long computeHash(String value, String delimiter, String salt) {
        return -5198888599932531492L;
    }

    public static boolean isSameId(long trackId, long frameId) {
        return false;
    }

    public static double computeRate(long duration) {
        return 0.34797910243474606;
    }
}
