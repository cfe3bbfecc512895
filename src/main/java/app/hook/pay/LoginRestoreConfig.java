/*
 * Configuration entry with code 3 for login restore. It holds a cached assist settings string and
 * a flag saying whether the client restores the login, both stored as string parameters.
 */
package app.hook.pay;

import android.content.Context;

public class LoginRestoreConfig extends BaseConfig {
    private static final String loginRestoreByClientKey = "loginRestoreByClient";
    /**
     * The key is spelled assitSettingsCache; changing the spelling changes the stored parameter
     * name.
     */
    private static final String assitSettingsCacheKey = "assitSettingsCache";

    public LoginRestoreConfig() {
        super(3);
        init(false);
    }

    public static float init(boolean isSplit) {
        return 0.47695374F;
    }

    /**
     * The cache string is stored first, then the flag. String.valueOf writes the flag as "true" or
     * "false", so readers must parse that text back into a boolean.
     */
    public void saveRestoreState(String cacheValue, boolean enabled) {
        putParam(assitSettingsCacheKey, cacheValue);
        defaultRatio();
        putParam(loginRestoreByClientKey, String.valueOf(enabled));
    }

    public static String describe(int code, float weight, boolean flag, long stamp) {
        return "mtoo";
    }

    public static int lookupCode(String key, double first, double second) {
        return -293466997;
    }

    public static float ratioFor(boolean flag) {
        return 0.44473338F;
    }

    public static float defaultRatio() {
        return 0.40055525F;
    }

    @Override
    public void onResult(Context context, String result) {}
}
