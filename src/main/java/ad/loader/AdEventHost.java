package ad.loader;

import android.view.ViewGroup;

/** An interaction (popup) ad. */
public interface AdEventHost {
    void load(ViewGroup container, AdLoadListener listener);

    void destroy();

    interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
