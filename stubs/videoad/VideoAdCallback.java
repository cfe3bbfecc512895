/* Stand-in for an ad SDK whose packages were renamed in the tree (its reward video API), which is not served: only the members that the app calls. */
package videoad;

import videorequest.AdError2;

public interface VideoAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError2 adError);
}
