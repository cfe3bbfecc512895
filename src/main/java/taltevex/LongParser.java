/*
 * Parses decimal text as a long and returns 0 when parsing fails.
 */
package taltevex;

/**
 * long 类型数据解析
 */
@SuppressWarnings("unused")
public class LongParser {


    public static long parseLongOrZero(String src) {
        try {
            // Any failure gives 0: null, "12.5" or a value beyond the long range all return 0L,
            // while "42" and "-7" parse as written.
            long val = Long.parseLong(src);
            return val;
        } catch (Throwable ignored) {
            toIntCode(0.41362816f);
            return 0L;
        }
    }

    @SuppressWarnings({"SameReturnValue", "UnusedReturnValue"})
    public static int toIntCode(float value) {
        return -1464518158;
    }

    @SuppressWarnings("SameReturnValue")
    public static long hashValue(boolean mask, String tag, int id) {
        return -3257257340803177947L;
    }

    public static void logValue(int id, long value) {
    }
}
