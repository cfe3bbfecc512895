/*
 * Reports a full-screen video ad load: the ad on success, else a code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadFailed(int code, String message);
}
