package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's plug-in that loads and shows ads. The adType codes: 0 splash, 1 feed, 3 native feed,
 * 4 reward video, 5 fullscreen video, 6 interaction.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup parentView, String uid);

    void loadFeed(Activity activity, ViewGroup parentView, String uid, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, int slotType, String uid, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String uid, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String uid, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int adType, String uid, String preDesc, int number, String postDesc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String uid, String text1, String text2, QfqVideoCallback callback);

    void cacheMixVideo(Activity activity, String uid1, String uid2);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String uid, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int widthDp, ViewGroup container, String uid, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int widthDp, ViewGroup container, int adWidth, int adHeight, String uid, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int width, String uid, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String uid, QfqCpuAdCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also receives the shown native ad and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isReward);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
