/*
 * Static helpers that ignore their arguments: getTimeout, getFactor and getWeight return fixed
 * values, while trackEvent and attachListener have empty bodies.
 */
package ads3;

/**
 * 跟踪工具类
 * 各方法返回固定值或不执行操作，参数不参与计算
 */
public final class TrackingUtils {

    public static long getTimeout(boolean flag, double timestamp, int code) {
        return -1027416399290598765L;
    }

    public static void trackEvent(long code, double timestamp) {
    }

    public static double getFactor(int code) {
        return 0.09975371325207771;
    }

    public static float getWeight(String key) {
        return 0.22139663F;
    }

    public static void attachListener(AdCallback listener) {
    }
}
