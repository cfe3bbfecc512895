package ad.loader;

import android.app.Activity;

/** Shows a reward dialog (coin or gift), then the ad that its rule names. */
public interface AdListener2 {
    void requestAd(Activity activity, int type, String rule, Callback callback);

    void clear();

    interface Callback {
        void onDialogClose();

        void onFailure(String message);
    }
}
