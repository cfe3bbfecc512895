package ad.loader;

import android.view.ViewGroup;

/** A full-screen interstitial ad. */
public interface DrawAd {
    void load(ViewGroup container, Callback callback);

    void destroy();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String channel, String backupChannel);
    }
}
