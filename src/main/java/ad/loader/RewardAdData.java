package ad.loader;

/** A reward video ready to run: set its callback and it loads and shows, reporting as the video goes. */
public class RewardAdData {

    public interface NativeAdCallback {
        /** The reward of a chained video: the next ad's code and settings. */
        void onReward(int type, String adId, String nextAdCode, String nextAdJson);

        void onClose(String codeId);

        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();
    }

    private final AdapterContract contract;

    public RewardAdData(AdapterContract contract) {
        this.contract = contract;
    }

    public void setCallback(NativeAdCallback callback) {
        contract.load(new AdapterContract.AdapterCallback() {
            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClose(String codeId) {
                callback.onClose(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(int code, String message, String channel, String backupChannel) {
                callback.onError(code, message);
            }

            @Override
            public void onDownloadFinished() {
                callback.onDownloadFinished();
            }

            @Override
            public void onDownloadError(int code, String message) {
            }

            @Override
            public void onInstalled() {
                callback.onInstalled();
            }
        });
    }
}
