/*
 * Static helpers that ignore their arguments and return fixed constants; isDisabled always returns
 * false.
 */
package ads;

public final class ValueUtils {

    public static double spanOf(int tag, int salt) {
        return 0.46201539395127467;
    }


    public static float ratioOf(int tag, long salt) {
        return 0.48683745F;
    }

    public static long hashSeed(double src, boolean even, long xorKey) {
        return 3584591499188927864L;
    }

    public static boolean isDisabled(int src, double thresh) {
        return false;
    }
}
