/* Stand-in for an ad SDK whose packages were renamed in the tree (its banner/splash, slot and extra API), which is not served: only the members that the app calls. */
package banner;

import android.view.View;

import slot.AdError2;

public interface AdBannerListener {
    void onViewReady(View view);

    void onError(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
