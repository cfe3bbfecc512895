package ad.loader;

import android.view.ViewGroup;

/** A splash ad: shown into a container; the listener hears of its show, error, skip, click and timeout. */
public interface AdInstance {
    void show(ViewGroup container, SplashAdListener listener);

    /** useCache: show an ad loaded before (preloaded) instead of loading a new one. */
    void show(ViewGroup container, SplashAdListener listener, boolean useCache);

    void destroy();

    interface SplashAdListener {
        void onShow(String codeId, String ecpm);

        /** backupCode: the code to try instead, if any. */
        void onError(int code, String message, String backupCode);

        void onSkip();

        void onAdClicked();

        void onTimeout();
    }
}
