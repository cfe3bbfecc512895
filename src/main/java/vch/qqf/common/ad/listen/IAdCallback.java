package vch.qqf.common.ad.listen;

/**
 * What the ad loader tells the SDK about a video or interaction ad it was asked for.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * The ad has ended: rewarded or not, with the ad code that was shown.
         */
        void onResponse(boolean isSuccess, String adCodeId);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }
}
