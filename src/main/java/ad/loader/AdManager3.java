package ad.loader;

import android.app.Activity;
import android.app.Application;

import ad.session.AdSession;
import ads.AdFactory;
import app.ads.model.MemberProfile;
import app.ads.model.RewardParams;
import app.ads2.AdLoaderAdapter;
import app.ads2.LoginManager;
import app.helpers.PermissionHelper;
import app.lifecycle.ForegroundTracker;
import app.reward.model.UserInfo;

/**
 * The ad layer's facade: starts the ad SDK (ads2.AdManager2), hands out the loaders of each ad
 * kind by ad code (through ads.AdFactory, which refuses while the layer is busy or paused), the
 * preloader, the account service, the user's coins, and the layer's state.
 */
public class AdManager3 {

    /** Whether the layer takes new ad requests now. */
    public static class State {
        private boolean initializing;

        /** An ad is loading (its loading overlay is up). */
        public boolean isBusy(boolean withOverlay) {
            return withOverlay && AdSession.getInstance().isShowing();
        }

        /** The ad SDK is starting and has not reported yet. */
        public boolean isPending() {
            return initializing;
        }

        /** The server switched the app off. */
        public boolean isLocked() {
            return ad.manager.AdRegistry.getProvider().isBlocked();
        }

        /** The app is not on screen (no activity resumed since the tracker started). */
        public boolean isPaused() {
            return started && ForegroundTracker.getInstance().getTopActivity() == null;
        }
    }

    /** Loads an ad code's reward video ahead of its show. */
    public interface Preloader {
        void preload(Activity activity, String adCode, boolean force);
    }

    private static volatile AdManager3 instance;
    private static final State STATE = new State();
    private static final AdManager2 MANAGER = new AdLoaderAdapter();
    private static final AccountService ACCOUNT_SERVICE = new LoginManager();
    private static boolean started;

    private final UserInfo userInfo = new UserInfo();

    public static AdManager3 getInstance() {
        if (instance == null) {
            synchronized (AdManager3.class) {
                if (instance == null) {
                    instance = new AdManager3();
                }
            }
        }
        return instance;
    }

    /** Starts the layer's tracking of the app's screens. */
    public static void init(Application application) {
        getInstance().start(application, null);
    }

    /** Starts the ad SDK with the app's config; the callback hears of success (onCancel) or failure. */
    public static void init(Application application, AuthRequest request, ResultCallback callback) {
        STATE.initializing = true;
        ads2.AdManager2.getInstance().init(application, request, wrap(callback));
    }

    /** Starts the ad SDK with an app key (AdManager2's getAppKey); the callback hears 1 on success, 0 on failure. */
    public void init(Activity activity, String appKey, PermissionHelper.Callback callback) {
        init(activity.getApplication(), new AuthRequest.AuthRequestBuilder().setAccessToken(appKey).build(), new ResultCallback() {
            @Override
            public void onResult(String result) {
                callback.onResult(0);
            }

            @Override
            public void onCancel() {
                callback.onResult(1);
            }
        });
    }

    /** Adds a callback of the SDK's start and starts the networks (again) with the config at hand. */
    public static void registerInitCallback(ResultCallback callback) {
        ads2.AdManager2.getInstance().addCallbackAndStart(wrap(callback));
    }

    private static ResultCallback wrap(ResultCallback callback) {
        if (callback == null) {
            return null;
        }
        return new ResultCallback() {
            @Override
            public void onResult(String result) {
                STATE.initializing = false;
                callback.onResult(result);
            }

            @Override
            public void onCancel() {
                STATE.initializing = false;
                callback.onCancel();
            }
        };
    }

    public static State state() {
        return STATE;
    }

    public static AdManager2 getManager() {
        return MANAGER;
    }

    public static AccountService getAccountService() {
        return ACCOUNT_SERVICE;
    }

    public static Preloader getPreloader() {
        return (activity, adCode, force) -> AdFactory.createBannerHolder(activity).loadInterstitial(adCode, null);
    }

    public void start(Application application, ResultCallback callback) {
        started = true;
        ForegroundTracker.getInstance().register(application);
    }

    // --- the user ---

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setCoin(int coin) {
        userInfo.setCoin(coin);
    }

    public void setCash(double cash) {
        userInfo.setCash(cash);
    }

    public boolean isLoggedIn() {
        return ACCOUNT_SERVICE.getSession() != null;
    }

    /** Tries to log in with the session at hand: true when there is one. */
    public boolean tryAutoLogin(boolean silent) {
        return isLoggedIn();
    }

    /** Fetches the session again and takes its coins. */
    public void refresh() {
        ACCOUNT_SERVICE.setAuthListener(new AccountService.AuthCallback() {
            @Override
            public void onAuthResult(MemberProfile profile, String tokens) {
                if (profile != null) {
                    userInfo.setCoin(profile.getCoin());
                }
            }

            @Override
            public void onAuthError(String msg) {
            }
        });
    }

    // --- splash ---

    public AdInstance load(RewardParams params, Activity activity) {
        return AdFactory.loadBanner(params, activity);
    }

    public AdInstance loadForced(RewardParams params, String placementId, Activity activity) {
        return AdFactory.fetchBanner(params, placementId, activity);
    }

    public AdInstance loadSplashAd(RewardParams params, Activity activity) {
        return load(params, activity);
    }

    public AdInstance loadBackupSplashAd(RewardParams params, String backupChannel, Activity activity) {
        return loadForced(params, backupChannel, activity);
    }

    public AdInstance createSplashLoader(RewardParams params, Activity activity) {
        return load(params, activity);
    }

    // --- reward and full-screen video ---

    public AdapterContract createAdapter(RewardParams params, Activity activity) {
        return AdFactory.loadFeed(params, activity);
    }

    public AdapterContract createRewardLoader(RewardParams params, Activity activity) {
        return createAdapter(params, activity);
    }

    public AdapterContract createAlternateRewardLoader(RewardParams params, String errChannel, String placementId, Activity activity) {
        return MANAGER.createInterstitialAd(params, errChannel, placementId, activity);
    }

    public RewardAdData loadReward(RewardParams params, Activity activity) {
        AdapterContract contract = createAdapter(params, activity);
        return contract == null ? null : new RewardAdData(contract);
    }

    /** The reward video that a finished one chains to: its code's ad (or the given ad id). */
    public RewardAdData loadChainedReward(RewardParams params, String adId, String json, Activity activity) {
        AdapterContract contract = AdFactory.fetchFeed(params, adId, activity);
        return contract == null ? null : new RewardAdData(contract);
    }

    public InterstitialAd createInterstitial(RewardParams params, Activity activity) {
        return AdFactory.loadRewarded(params, activity);
    }

    public InterstitialAd loadInterstitial(RewardParams params, Activity activity) {
        return createInterstitial(params, activity);
    }

    public InterstitialAd createFullScreenLoader(RewardParams params, Activity activity) {
        return createInterstitial(params, activity);
    }

    public InterstitialAd createAlternateFullScreenLoader(RewardParams params, Activity activity) {
        return AdFactory.fetchRewarded(params, activity);
    }

    /** The mixed video: of the reward and the full-screen code, the one with the higher eCPM. */
    public BannerAd getBannerAd(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        return AdFactory.createCustomAd(activity, rewardAdCode, fullScreenAdCode);
    }

    // --- the other kinds ---

    public AdEvents createFeedLoader(RewardParams params, Activity activity) {
        return AdFactory.loadInterstitial(params, activity);
    }

    public AdEvents createAlternateFeedLoader(RewardParams params, Activity activity) {
        return AdFactory.fetchInterstitial(params, activity);
    }

    public AdEventHost createHost(RewardParams params, Activity activity) {
        return AdFactory.loadSplash(params, activity);
    }

    public AdEventHost createInteractionLoader(RewardParams params, Activity activity) {
        return createHost(params, activity);
    }

    public AdEventHost createAlternateInteractionLoader(RewardParams params, Activity activity) {
        return AdFactory.fetchSplash(params, activity);
    }

    public DrawAd createFullInteractionLoader(RewardParams params, Activity activity) {
        return AdFactory.loadNative(params, activity);
    }

    public NativeAdAdapter createBannerLoader(RewardParams params, Activity activity) {
        return AdFactory.createExpress(params, activity);
    }

    public ExpressAd createNativeFeedLoader(RewardParams params, Activity activity) {
        return AdFactory.loadDrawAd(params, activity);
    }

    public AdEvents2 getEvents(Activity activity) {
        return AdFactory.createBannerHolder(activity);
    }
}
