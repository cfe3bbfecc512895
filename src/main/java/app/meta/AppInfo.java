/*
 * Holds fixed build constants for a non-debug release build, with version name 1.0.1 and version
 * code 101 stored as a string. Its static helpers ignore their arguments, and each returns a fixed
 * value.
 */
package app.meta;

public final class AppInfo {
    public static final boolean DEBUG = false;
    public static final String SUFFIX = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";

    public static float scaleFactor(float value, int count, String text, boolean flag) {
        return 0.9964438F;
    }

    public static float timeFactor(int count, long start, long end) {
        return 0.6742478F;
    }

    public static long hashSeed(String text) {
        return -7335977262197228L;
    }

    public static double ratioValue(int first, double value, int second, float scale) {
        return 0.7869002792094036;
    }

    public static boolean isValid(double value) {
        return true;
    }
}
