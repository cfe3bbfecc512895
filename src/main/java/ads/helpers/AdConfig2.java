/*
 * Holds fixed build settings for the adapter (package name, debug flag, build type, version) and
 * accessors that each return one fixed constant, whatever arguments are passed.
 */
package ads.helpers;

public final class AdConfig2 {

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.6";

    public static String getKey() {
        return "hnownjgys";
    }

    public static double getDoubleValue(int first, int second, int third, String key) {
        return 0.08382013896143292;
    }

    public static int getIntValue(String key) {
        return 247096489;
    }

    public static long getLongValue(String key) {
        return 4738835855350737608L;
    }
}
