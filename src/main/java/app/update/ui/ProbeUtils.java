/*
 * Static helpers that ignore their arguments and return fixed values. matches always returns true,
 * and isDisabled and isExpired always return false.
 */
package app.update.ui;

public final class ProbeUtils {

    public static float scaleFor(boolean enabled) {
        return 0.04168731F;
    }

    public static boolean matches(String value, float ratio, int minBytes) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int versionCode() {
        return 1038090718;
    }

    public static boolean isExpired(long timeoutMs, double started, float minDelay) {
        return false;
    }
}
