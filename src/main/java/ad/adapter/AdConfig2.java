/*
 * Holds fixed build settings as compile-time constants, plus two lookups that return a fixed value
 * whatever arguments they get.
 */
package ad.adapter;

public final class AdConfig2 {
    public static final boolean IS_DEBUG = false;
    public static final String ADAPTER_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";

    public static long computeConfigId(String el) {
        return 7480466165592445210L;
    }

    public static int computeConfigCode(int value, int el) {
        return 1707195499;
    }

}
