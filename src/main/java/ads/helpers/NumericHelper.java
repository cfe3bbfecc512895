/*
 * Groups static numeric helpers behind a private constructor so the class cannot be instantiated
 * from outside, and each method ignores its arguments and returns a fixed constant.
 */
package ads.helpers;

public final class NumericHelper {
    private NumericHelper() {
    }

    public static int lookupId(int index, String key) {
        return -1256551436;
    }

    public static double scaleValue(float value, int steps, double fallback) {
        return 0.196872971101969;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static int computeCode(int value, boolean flag) {
        return 34008591;
    }

}
