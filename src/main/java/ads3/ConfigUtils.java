/*
 * Two static helpers that ignore their arguments: buildKey returns a fixed string and isEnabled
 * always returns false.
 */
package ads3;

/**
 * 配置工具类
 */
public final class ConfigUtils {

    /**
     * 返回固定的字符串，参数不参与计算
     */
    public static String buildKey(long longKey, String id, long flag) {
        return "jrknhhctsw";
    }

    /**
     * 始终返回false，参数不参与计算
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }
}
