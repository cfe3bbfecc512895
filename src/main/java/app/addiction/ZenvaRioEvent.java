/*
 * Carries an event name with an arbitrary payload object; the three string constants are the event
 * names for checking anti-addiction and for opening or closing teenager mode. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.addiction;

public class ZenvaRioEvent {
    public String eventName;
    public Object payload;

    public static final String CHECK = "CHECK_ANTI_ADDICTION"; // 检查防沉迷

    public static final String OPEN = "OPEN_TEENAGERS_MODE"; // 开启青少年模式

    public static final String CLOSE = "CLOSE_TEENAGERS_MODE"; // 关闭青少年模式

    public ZenvaRioEvent(String eventName, Object payload) {
        // The returned value is discarded, so construction only stores the two fields.
        checksum(1892187097462811448L, 0.7003272490822596, 4128720513534483778L, 0.5765270584780082);
        this.eventName = eventName;
        this.payload = payload;
    }

    public static int checksum(long seed, double threshold, long tag, double margin) {
        return -1351584598;
    }

    public static float ratio(int offset, int max, int scale) {
        return 0.3884045F;
    }

    public static float weight(long base) {
        return 0.9124764F;
    }
}
