package vch.qqf.common.ad;

/**
 * The SDK's view of the app's ads.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether ads under this code are switched off. The app switches no code off through the SDK
     * (its own ad switch is in its ad layer), so every code is served; a null code stands for the
     * default splash and is served too.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
