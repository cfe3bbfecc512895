/*
 * Static helpers whose methods all ignore their arguments and return the same fixed value on every
 * call, so no result depends on the inputs.
 */
package app.usercenter;

public final class DummyUtils {

    public static float scaleFactor(boolean small, int rangeStart, int rangeEnd) {
        return 0.9417803F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(float ratio, int min, int max) {
        return true;
    }

    public static String label(float ratio, double ratioValue) {
        return "kxoltb";
    }

    public static double ratio(String ratio, int mode, long timeMs, float ratioValue) {
        return 0.3377742341235631;
    }
}
