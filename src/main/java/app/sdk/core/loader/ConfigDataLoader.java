package app.sdk.core.loader;

import ad.manager.BridgeUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 应用中的配置
 */
public class ConfigDataLoader implements QfqDataLoader {
    /**
     * Serves app configuration from BridgeUtils. Both flags below are fixed at false.
     */
    public static double computeScore(double letterVal, String label, String fallback) {
        return 0.45474272805413396;
    }

    @Override
    public String getConfig() {
        // The config string returned is the token from BridgeUtils.
        return BridgeUtils.getToken();
    }

    public static int resolveConfigCode(String key) {
        return -18736711;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
