/*
 * Two lookups that return a fixed alpha and a fixed key; the key ignores its hash argument.
 */
package ad.callback;

public final class LabelUtils {

    public static double computeAlpha() {
        return 0.6522151821357216;
    }

    public static String buildKey(long hash) {
        return "fhb";
    }
}
