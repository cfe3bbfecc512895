/*
 * Groups string key constants, with nested interfaces collecting the keys for each topic.
 */
package app.placeholder;

public interface AppPrefKeys {
    public static final String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";
    public static final String needPlatformFlagKey = "needPlatformFlag";
    public static final String clickedPrivacyPolicyKey = "clickedPrivacyPolicy";
    public static final String tdAppKeyName = "TD_APP_KEY";

    public interface SpeedUpKeys {
        public static final String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        public static final String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        public static final String appPullUpCountKey = "APP_PULL_UP_COUNT";
    }

    public interface UmengKeys {
        public static final String umengTokenKey = "UMENG_TOKEN";
    }

    public interface PullupKeys {
        public static final String appPullupKey = "appPullup";
        /**
         * This string differs from appPullupKey, so the two constants name different keys even
         * though they are spelled alike.
         */
        public static final String appPullupAltKey = "app_pullup";
    }
}
