/*
 * checkParams always returns true, isInvalid always returns false, and logMetric does nothing,
 * whatever arguments they receive.
 */
package ad.manager;

public final class ValidationHelper {

    public static boolean checkParams(final int score, final String data, final double ratio, final float min) {
        return true;
    }

    public static void logMetric(final float step, final double ratio, final double factor) {
    }

    public static boolean isInvalid(final String current) {
        return false;
    }
}
