package videowrap;

import ads3.AdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video ad's result to the SDK caller's QfqVideoCallback: whether the video ended with its
 * reward. A skip is not passed on; a null callback hears nothing.
 */
public class VideoCallbackWrapper implements AdCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
