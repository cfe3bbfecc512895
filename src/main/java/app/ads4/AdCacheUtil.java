package app.ads4;

import android.app.Activity;

import ad.loader.AdEvents2;
import ad.loader.AdManager3;

/**
 * 广告预加载与缓存查询（按广告位）
 * <p>
 * Each kind goes to the ad layer's preloader (AdEvents2) under the member that loads it, and is
 * asked after under the member that checks its type: splash 1, feed 0, native feed 0, reward
 * video 4, full-screen video 5, interaction 3.
 */
public class AdCacheUtil {

    private static AdEvents2 events(Activity activity) {
        return activity == null ? null : AdManager3.getInstance().getEvents(activity);
    }

    public static void loadSplash(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadNative(adCode, false, null);
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isInterstitialReady(adCode);
    }

    public static void loadFeed(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadBanner(adCode, null);
        }
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isRewardReady(adCode);
    }

    public static void loadNativeFeed(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadExpressBanner(adCode, null);
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isRewardVideoReady(adCode);
    }

    public static void loadVideo(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadInterstitial(adCode, null);
        }
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isNativeReady(adCode);
    }

    public static void loadFullscreen(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadSplash(adCode, null);
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isBannerReady(adCode);
    }

    public static void loadInteraction(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        if (events != null) {
            events.loadFeed(adCode, null);
        }
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        AdEvents2 events = events(activity);
        return events != null && events.isSplashReady(adCode);
    }
}
