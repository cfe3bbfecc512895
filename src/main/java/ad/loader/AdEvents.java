package ad.loader;

import android.view.ViewGroup;

/** A native (feed) ad shown into a container. */
public interface AdEvents {
    void show(ViewGroup container, AdEventListener listener);

    /** useCache: show an ad loaded before (preloaded) instead of loading a new one. */
    void load(ViewGroup container, AdEventListener listener, boolean useCache);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
