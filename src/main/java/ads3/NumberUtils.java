/*
 * Static helpers whose results do not depend on their arguments: the getters return fixed values,
 * check always returns false, and logEvent has an empty body.
 */
package ads3;

/**
 * 数字工具类
 * 各方法返回固定值，参数不参与计算
 */
public final class NumberUtils {

    public static float getRatio(double weight, int factor, double ratio, long noise) {
        return 0.3799259F;
    }

    public static long getDuration(float flag1, long offset, float base, boolean multiplier) {
        return -7214015983309833197L;
    }

    public static boolean check(boolean flag) {
        return false;
    }

    public static void logEvent(String position, int type, double value, String name) {
    }

    public static double getScale(float ratio) {
        return 0.11317967974032594;
    }
}
