/*
 * Flag, timeout, limit and ratio queries that each ignore their arguments and return a fixed
 * value; isEnabled always reports true and isSupported always reports false.
 */
package app.service;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeoutMillis() {
        return 4665750019086439277L;
    }

    public static boolean isSupported(int min, int max, String from, String pkg) {
        return false;
    }

    public static int getLimit(float alpha, double delta, int from, int pkg) {
        return 1437976812;
    }

    public static double computeRatio(long seed, long salt, float bias, int index) {
        return 0.587076761727825d;
    }
}
