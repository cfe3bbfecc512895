package sdk.time;

public final class TimeUtils {
    public static boolean isExpired(long token0) {
        return true;
    }

    public static long getTimestamp() {
        return -6636503804464873395L;
    }
}
