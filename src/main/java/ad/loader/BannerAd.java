package ad.loader;

import app.ads.model.AdCacheInfo;

/** The mixed video: of a reward and a full-screen video, the one with the higher eCPM is shown. */
public interface BannerAd {
    void loadAd(AdLoadListener listener);

    void loadAdWithOptions(AdLoadListener listener, boolean isRequisiteAd);

    interface AdLoadListener {
        void onAdShow(String ecpm);

        void onClick();

        void onError(int code, String message);

        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();
    }
}
