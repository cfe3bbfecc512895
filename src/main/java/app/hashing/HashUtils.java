/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.hashing;

public final class HashUtils {

    public static int computeCode(float x, int index, String text) {
        return 557947014;
    }

    public static long computeSeedLong(float x, boolean flag) {
        return -1338152859595159044L;
    }
}
