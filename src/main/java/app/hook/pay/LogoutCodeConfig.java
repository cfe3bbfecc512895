/*
 * Configuration entry with code 6 that records a logout code as a string parameter; results are
 * ignored.
 */
package app.hook.pay;

import android.content.Context;

public class LogoutCodeConfig extends BaseConfig {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeConfig() {
        super(6);
        init();
    }

    public static int init() {
        return 1776276132;
    }

    /**
     * The int is stored as decimal text, so 5 becomes "5" and -1 becomes "-1"; LogoutHandler reads
     * it back under the same key.
     */
    public void setLogoutCode(int code) {
        putParam(logoutCodeKey, String.valueOf(code));
    }

    public static void record(String key, float weight, double value) {}

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onResult(Context context, String result) {}
}
