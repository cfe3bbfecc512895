package ad.loader;

import android.view.ViewGroup;

/** A banner ad shown into a container. */
public interface NativeAdAdapter {
    void load(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdClose();
    }
}
