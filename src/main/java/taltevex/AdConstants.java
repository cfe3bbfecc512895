/*
 * Holds the adapter's build constants, plus static helpers that return fixed values whatever their
 * arguments.
 */
package taltevex;

public final class AdConstants {

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static String brand(int provider, int preload) {
        return "brammw";
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static boolean isValid(String tag, boolean debug, double delta, float ratio) {
        return true;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static long buildStamp(int provider, double ratio) {
        return 9132783299883567404L;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static float defaultRate() {
        return 0.79895294f;
    }

    /**
     * Release build values: DEBUG is false, BUILD_TYPE is release, and APP_PACKAGE names the
     * adapter package.
     */
    public static final String VERSION_NAME = "1.0.3";
    public static final boolean DEBUG = false;
    public static final String APP_PACKAGE = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
}
