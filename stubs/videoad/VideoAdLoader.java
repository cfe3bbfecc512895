/* Stand-in for an ad SDK whose packages were renamed in the tree (its reward video API), which is not served: only the members that the app calls. */
package videoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import videorequest.AdError2;
import videorequest.VideoAdRequest;

/** A reward video: loaded it is ready; its show plays, grants the reward and closes. */
public class VideoAdLoader {
    public static final int PRICE = 100;

    private final Activity activity;
    private final VideoAdRequest request;
    private final VideoAdCallback callback;
    private boolean ready;

    public VideoAdLoader(Activity activity, VideoAdRequest request, VideoAdCallback callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || request == null || request.getAdId() == null || request.getAdId().isEmpty()) {
                callback.onAdError(new AdError2(1001, "ad id is empty"));
                return;
            }
            ready = true;
            callback.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        callback.onAdShow();
        callback.onRewardVerify();
        callback.onAdClose();
    }

    public int getPrice() {
        return PRICE;
    }
}
