/*
 * Holds one eagerly created instance of a BaseAppConfig subclass. Its overrides supply the fixed
 * request path "Home/GetAppJsonConfig" and the config name "DRGetAppJsonConfig"; the other static
 * methods only return constants and keep no state.
 */
package app.home.config;

import remoteconfig.BaseAppConfig;

public class GetAppJsonConfig extends BaseAppConfig {
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    /**
     * The constructor is private, so getInstance is the only way to reach the config.
     */
    private GetAppJsonConfig() {
        calibrate(0.44377f, 0.881468f, 0.10727881717853727d);
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    public static float calibrate(float f, float f2, double d) {
        return 0.50121045f;
    }

    public static double readWeight(String key) {
        return 0.6881852126234604d;
    }

    public static String buildKey(float multiplier, float addend, float scale) {
        return "";
    }

    public static boolean checkVersion(String key, double resetChance) {
        return false;
    }
}
