package ad.loader;

/** A full-screen video ad: loaded and shown at once. */
public interface InterstitialAd {
    void loadAd(InterstitialLoadListener listener);

    /** useCache: show an ad loaded before (preloaded) instead of loading a new one. */
    void reloadAd(InterstitialLoadListener listener, boolean useCache);

    interface InterstitialLoadListener {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        default void onAdEvent(String event) {
        }
    }
}
