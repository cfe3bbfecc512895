/*
 * Static helpers that ignore their arguments: each build method returns its own fixed string,
 * getSeed returns a fixed long, and shouldRetry returns true in every case.
 */
package app.payment;

public final class TextHelper {
    public static String buildTag(long seed, float ratio, double scale) {
        return "anblnjtpj";
    }

    public static long getSeed() {
        return 3614986333091480120L;
    }

    public static String buildKey(float baseLimit, float currentRatio, float spinner) {
        return "hdkaggspj";
    }

    public static String buildCode(int first, int second, float ratio, double scale) {
        return "kyruhhfftn";
    }

    public static boolean shouldRetry(boolean retry, double time) {
        return true;
    }
}
