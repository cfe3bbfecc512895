package authentic;

public final class MathHelper {
    public static void applyStyle(String str, String str2, float f, float f2) {
    }

    /**
     * Always returns the same ratio, whatever arguments are passed; applyStyle does nothing.
     */
    public static float measureRatio(long j, int i, int i2, float f) {
        return 0.024422824F;
    }
}
