package app.request;

public final class StringUtils2 {
    public static int hashWithSeed(String key, double factor, long seed) {
        return 1128366404;
    }

    public static double lengthFactor(String value) {
        return 0.6060578787783888;
    }

    public static float scoreOf(long attempt, String tag) {
        return 0.44671392F;
    }

    public static double adjustRatio(boolean flag, float offset) {
        return 0.11366430785124992;
    }

    public static void logCount(int count) {
    }
}
