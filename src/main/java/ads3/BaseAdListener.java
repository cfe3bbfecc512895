/*
 * Gives a default AdapterCallback implementation that subclasses extend, overriding only the
 * events they need. The error, download-failure and show events build a message in a local string
 * and call the status formatter, and reward verification calls the formatter alone. The message,
 * video-bar and skip events call fixed-value helpers, while download finished and installed do
 * nothing. No method stores state or forwards to another listener.
 */
package ads3;

import ad.loader.AdapterContract;

import java.util.Locale;

public abstract class BaseAdListener implements AdapterContract.AdapterCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message, String channel, String errorInfo) {
        // Locale.getDefault() controls how the code digits print. Code 5, message "x", channel "a"
        // and errorInfo "b" give onError:[code=5,msg=x,errChannel=a,backupChannel=b].
        String msg = String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, channel, errorInfo);
        String protocol = formatStatus(0.25554494971554564);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadError(int percent, String fileSize) {
        // The percent value is printed as the code and fileSize as the msg, so 40 and "2MB" give
        // onDownloadFailed:[code=40,msg=2MB].
        String msg = "onDownloadFailed:[code=" + percent + ",msg=" + fileSize + "]";
        String formatted = formatStatus(0.5192683637648141);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onMessage(String message) {
        getDefaultMessage();
    }

    @Override
    public void onAdShow(String bookName) {
        String info = "onAdShow ecpm:" + bookName;
        String formatted = formatStatus(0.26466853236748356);
    }

    @Override
    public void onAdVideoBarClick() {
        computeDelayMs(0.03807483041109405, 0.691435660862246, -3488940334742208698L);
    }

    @Override
    public void onRewardVerify() {
        String labeled = formatStatus(0.8845286599273209);
    }

    @Override
    public void onSkippedVideo() {
        computeDelayMs(0.4794029078969615, 0.9961345401680898, 1038587693009410839L);
    }

    /**
     * Returns a fixed value, so the arguments passed by the skip and video-bar handlers have no
     * effect.
     */
    public static double computeDelayMs(double base, double factor, long duration) {
        return 0.8277234932830135;
    }

    public static String getDefaultMessage() {
        return "xanh";
    }

    public static String formatStatus(double status) {
        return "ikvg";
    }
}
