package ad.loader;

import android.app.Activity;

import app.ads.model.RewardParams;

/** Makes the ad layer's loaders by ad code, of each kind. */
public interface AdManager2 {
    AdEventHost createSplashAd(RewardParams request, Activity activity);

    AdEvents createFeedAd(RewardParams request, Activity activity);

    AdapterContract createRewardVideoAd(RewardParams request, Activity activity);

    void loadVideoAd(Activity activity, String adCode, VideoCallback callback);

    AdEvents createNativeAd(RewardParams request, Activity activity);

    AdInstance createDrawAd(RewardParams request, String placementId, Activity activity);

    DrawAd createExpressAd(RewardParams request, Activity activity);

    ExpressAd createNativeExpressAd(RewardParams request, Activity activity);

    NativeAdAdapter createBannerAd(RewardParams request, Activity activity);

    BannerAd createInterstitialHandle(Activity activity, String adCode, String backupAdCode);

    AdapterContract createInterstitialAd(RewardParams request, String errChannel, String placementId, Activity activity);

    AdEventHost createSplashHandle(RewardParams request, Activity activity);

    AdInstance createNativeHandle(RewardParams request, Activity activity);

    InterstitialAd createDrawHandle(RewardParams request, Activity activity);

    InterstitialAd createExpressHandle(RewardParams request, Activity activity);

    AdEvents2 createAdHandle(Activity activity);
}
