/* Stand-in for a media ad SDK whose packages were renamed in the tree, which is not served: only the members that the app calls. */
package mediasdk;

import mediaerror.AdError2;

public interface MediaAdCallback {
    void onSuccess();

    void onFailure(AdError2 error);
}
