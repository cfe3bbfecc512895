package ad.loader;

import android.app.Activity;

/** Opens an H5 page with a one-time token and hears its answer. */
public interface HttpClient {
    void show(Activity activity, int pageId, String title, TokenListener listener);

    void reset();

    interface TokenListener {
        void onAgreed(String token, String result);

        void onDialogClose();
    }
}
