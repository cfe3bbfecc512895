/*
 * Static numeric helpers whose results do not depend on their arguments: a duration, a default
 * scale, an angle, and an empty prefix string.
 */
package ads.callback;

public final class MathHelper {
    public static long getDuration(boolean flag, String tag, float factor, double baseline) {
        return -347860281983968233L;
    }

    public static double getDefaultScale() {
        return 0.7922817284104301;
    }

    public static double computeAngle(float velocity, float threshold, boolean enabled,
                                      long seed) {
        return 0.28758720677843963;
    }

    public static String getPrefix() {
        return "";
    }
}
