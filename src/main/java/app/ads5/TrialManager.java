package app.ads5;

import app.ads.model.AdConfigResponse;

/** Keeps the user's registration time and active days that the ad config tells. */
public class TrialManager {
    private static long registerTime;
    private static int activeDays;

    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            return;
        }
        registerTime = config.getRegister_time();
        activeDays = config.getDay();
    }
}
