/*
 * Receives one ad's lifecycle events: click, reward verification, video start, end and error,
 * skip, general errors and page dismissal.
 */
package ads.callback;

public interface AdEventListener {
    void onAdClicked();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onError(int code, String message);

    void onPageDismiss();
}
