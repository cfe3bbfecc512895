/*
 * Holds one check that ignores its arguments and always returns true.
 */
package ad.manager;

public final class FlagChecker {

    public static boolean isSupported(final int min, final boolean current, final float max) {
        return true;
    }
}
