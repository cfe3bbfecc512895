package ad.loader;

/** A reward video ad: loaded and shown at once; the callback hears of its show, reward and close. */
public interface AdapterContract {
    void load(AdapterCallback callback);

    /** useCache: show an ad loaded before (preloaded) instead of loading a new one. */
    void load(AdapterCallback callback, boolean useCache);

    interface AdapterCallback {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message, String channel, String backupChannel);

        void onDownloadFinished();

        void onDownloadError(int code, String message);

        void onInstalled();

        default void onMessage(String message) {
        }
    }
}
