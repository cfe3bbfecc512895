/*
 * Exposes one eagerly created BaseAppConfig subclass whose overrides supply the request path
 * "Home/PullUpAppConfigConfig2" and the config name "PullUpAppConfigConfig2"; the static helpers
 * only return constants.
 */
package app.home.config;

import remoteconfig.BaseAppConfig;

public class PullUpAppConfig extends BaseAppConfig {
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    /**
     * Returns the shared instance that was created when the class was loaded.
     */
    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void prepare() {
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    public static float disturbThree(boolean flag) {
        return 0.59234375f;
    }

    public static int disturbSix(boolean flag, boolean a, boolean b, double seed) {
        return -887581558;
    }

    public static void recordEvent(boolean a, boolean b, String event) {
    }
}
