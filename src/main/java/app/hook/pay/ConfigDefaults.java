/*
 * Configuration entry constructed with code 11 that adds no parameters of its own and ignores any
 * result passed to onResult.
 */
package app.hook.pay;

import android.content.Context;

public class ConfigDefaults extends BaseConfig {
    /**
     * Passes code 11 to BaseConfig; unlike the other config entries here, it sets no parameters
     * afterward.
     */
    public ConfigDefaults() {
        super(11);
        init(0.77550876F, false, -397844915, 1706481232);
    }

    public static float init(float salt, boolean enabled, int epoch, int ttl) {
        return 0.13602978F;
    }

    public static boolean check(double first, double second, long stamp, float weight) {
        return false;
    }

    public static long defaultStamp() {
        return -1823754233312156164L;
    }

    public static boolean matches(double first, String firstText, double second, String secondText) {
        return false;
    }

    @Override
    public void onResult(Context context, String result) {}
}
