/* Stand-in for a media ad SDK whose packages were renamed in the tree, which is not served: only the members that the app calls. */
package mediasdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import mediaerror.AdError2;
import mediarequest.AdRequest;

/** Starts the media SDK: a request with a media id succeeds, one without fails. */
public class MediaAdLoader {
    private static final MediaAdLoader INSTANCE = new MediaAdLoader();

    public static MediaAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, MediaAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                callback.onFailure(new AdError2(1001, "media id is empty"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
