/*
 * Holds fixed build constants; isDebug returns DEBUG, which is false, and mixSeeds and hashParams
 * return fixed values whatever arguments they get.
 */
package ad.adapter2;

public final class BuildInfo {

    public static final String VERSION = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";

    public static boolean isDebug() {
        return DEBUG;
    }

    public static long mixSeeds(long seed1, long seed2) {
        return 8705482434406324210L;
    }

    public static int hashParams(boolean flag, String tag, boolean mode, float size) {
        return 640736452;
    }

}
