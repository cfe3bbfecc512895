/*
 * View helpers with no effect or fixed results: setVisible and setActive do nothing, while
 * getSpeed, computeOffset and getAlpha return constants independent of their arguments. Nothing is
 * stored between calls.
 */
package ads.callback;

public final class ViewHelper {
    public static void setVisible(boolean visible) {
    }

    public static float getSpeed(boolean enabled, float factor, long seed, double baseline) {
        return 0.63766485F;
    }

    public static void setActive(boolean active) {
    }

    public static double computeOffset(String key, double factor, boolean enabled,
                                       float threshold) {
        return 0.1038310966760213;
    }

    public static float getAlpha() {
        return 0.027680397F;
    }
}
