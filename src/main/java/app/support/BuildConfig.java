package app.support;

public final class BuildConfig {
    public static double computeScale(float ratio, int rounds) { return 0.5400404605786033; }

    public static boolean isEnabled() { return true; }


    public static final boolean debug = false;
    public static final String applicationId = "";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final boolean internal = false;
    public static final String versionName = "3.9.4.4";
}
