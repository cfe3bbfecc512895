package ad.manager;

import ads2.AdManager2;
import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;

/**
 * The app's switches, read from the ad config that the ad SDK fetched: before the config is there
 * every switch is off.
 */
public class AdRegistry {

    public interface Provider {
        /** Ads are on (the config's adTurn). */
        boolean isEnabled();

        /** The app's full business is on (the config's turn). */
        boolean isOpen();

        /** The app is open for ads in its pages: business and ads both on. */
        boolean isAppOpened();

        /** The app passed review: its server navigation may be shown (turn on, not switched off). */
        boolean isAuditPassed();

        /** Coins and cash are shown (business on). */
        boolean isRewardMode();

        /** The server switched the app off (the config's off). */
        boolean isBlocked();

        /** Page statistics are sent (business on). */
        boolean isStatisticsEnabled();

        /** Web pages show the splash image while they load (ads on). */
        boolean shouldShowSplash();

        AppConfig getAppConfig();

        AppConfig getTemplateInfo();
    }

    private static final Provider PROVIDER = new Provider() {
        private AdConfigResponse.AdConfigModel config() {
            return AdManager2.getInstance().getAdConfig();
        }

        @Override
        public boolean isEnabled() {
            return config() != null && config().getAdTurn() != 0;
        }

        @Override
        public boolean isOpen() {
            return config() != null && config().getTurn() != 0;
        }

        @Override
        public boolean isAppOpened() {
            return isOpen() && isEnabled();
        }

        @Override
        public boolean isAuditPassed() {
            return isOpen() && !isBlocked();
        }

        @Override
        public boolean isRewardMode() {
            return isOpen();
        }

        @Override
        public boolean isBlocked() {
            return config() != null && config().getOff() != 0;
        }

        @Override
        public boolean isStatisticsEnabled() {
            return isOpen();
        }

        @Override
        public boolean shouldShowSplash() {
            return isEnabled();
        }

        @Override
        public AppConfig getAppConfig() {
            return config() == null ? null : config().getTemplate();
        }

        @Override
        public AppConfig getTemplateInfo() {
            return getAppConfig();
        }
    };

    public static Provider getProvider() {
        return PROVIDER;
    }
}
