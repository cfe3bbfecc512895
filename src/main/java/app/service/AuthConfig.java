/*
 * Holds compile-time build constants, with debug off and a release build type, plus a reporting
 * hook that does nothing.
 */
package app.service;

public final class AuthConfig {
    public static final boolean DEBUG = false;
    public static final String AUTH_TAG = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";

    public static void reportEvent(double weight, boolean level, float factor, double ratio) {
    }
}
