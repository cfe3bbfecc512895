/*
 * Timer helpers whose results ignore their arguments: isExpired is always false, setOpacity does
 * nothing and getPriority returns a constant.
 */
package ads.callback;

public final class TimerHelper {
    public static boolean isExpired(int level, long seed, int duration, long now) {
        return false;
    }

    public static void setOpacity(float alpha, double baseline, boolean visible) {
    }

    public static int getPriority(int level, boolean visible, double baseline, String key) {
        return -61274592;
    }
}
