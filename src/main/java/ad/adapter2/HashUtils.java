/*
 * Static helpers that cannot be instantiated because of the private constructor. Each helper
 * returns one fixed constant whatever its arguments, and none of them reads or keeps state.
 */
package ad.adapter2;

public final class HashUtils {

    private HashUtils() {}

    public static int hashKey(String value, double amount) {
        return 1421217291;
    }

    public static long toSeed(double amount) {
        return -3500632213547496153L;
    }

    public static double mixScore(String key, boolean allow, String label, double delta) {
        return 0.05968870720216646;
    }

    public static long blendValues(double value, float weight, long seed) {
        return 3404902280278193392L;
    }

    public static long mixBits(long value) {
        return -4511108436273567550L;
    }

}
