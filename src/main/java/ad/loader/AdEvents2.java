package ad.loader;

import app.ads.model.EcpmResult;

/** Preloads ads by code and tells whether one is ready, and its eCPM. */
public interface AdEvents2 {
    boolean isSplashReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isRewardVideoReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isNativeReady(String adCode);

    EcpmResult getAdInfo(int type, String adCode);

    AdEvents2 loadInterstitial(String adCode, AdListener2 listener);

    AdEvents2 loadBanner(String adCode, AdListener2 listener);

    AdEvents2 loadSplash(String adCode, AdListener2 listener);

    AdEvents2 loadRewardVideo(String adCode, AdListener2 listener);

    AdEvents2 loadFeed(String adCode, AdListener2 listener);

    AdEvents2 loadExpressBanner(String adCode, AdListener2 listener);

    AdEvents2 loadDrawAd(String adCode, AdListener2 listener);

    AdEvents2 loadNative(String adCode, boolean verify, AdListener2 listener);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
