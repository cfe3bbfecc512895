/*
 * Static network settings: retry count, timeout, build id, key validity and weight each return a
 * fixed value, so the debug and default flags, keys, salts and seeds passed in have no effect on
 * results, and isValidKey always reports false.
 */
package ads.callback;

public final class NetworkConfig {
    public static int getRetryCount(boolean isDebug, long delay, boolean isDefault) {
        return -312664603;
    }

    public static long getTimeout(boolean isDebug, float ratio, boolean isDefault) {
        return -7126585067788289380L;
    }

    public static long getBuildId() {
        return -2424698745609323265L;
    }

    public static boolean isValidKey(String key, boolean isDebug, String salt, long seed) {
        return false;
    }

    public static double computeWeight(String key, String salt, float factor, double baseline) {
        return 0.20128577479917453;
    }
}
