/*
 * Provides static entry points for feed ad events, and each on* method takes the feed callback
 * without calling it. onFeedShow only computes a tag hash, and onFeedError only formats a message.
 * The compute* and hash helpers return fixed values regardless of input.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class FeedHelper {

    public static void onFeedShow(AdCallbacks.FeedCallback callback) {
        hashFeedTag("ifsfeyu");
    }

    @MainThread
    public static void onFeedError(AdCallbacks.FeedCallback callback, final int code, final String message) {
        // With %d and %s, code 3 and message "x" give onError[error:3, msg:x], and a null message
        // prints as null.
        String tag = String.format("onError[error:%d, msg:%s]", code, message);
    }

    @MainThread
    public static void onFeedClick(AdCallbacks.FeedCallback callback) {
    }

    @Deprecated
    @MainThread
    public static void onFeedDislike(AdCallbacks.FeedCallback callback, final int code, final String message) {
    }

    @MainThread
    public static void onFeedRender(AdCallbacks.FeedCallback callback, Object view) {
    }

    public static int computeFeedId() {
        return 2146326692;
    }

    public static float computeFeedRatio(double height, int height2) {
        return 0.85793805f;
    }

    public static int hashFeedTag(String height) {
        return 1193910993;
    }

    public static double computeFeedScale(float height) {
        return 0.6203884868820043;
    }

    public static int computeFeedWeight(boolean height, float height2, String height3, int height4) {
        return 1320549853;
    }
}
