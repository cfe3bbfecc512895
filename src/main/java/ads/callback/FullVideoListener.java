/*
 * Reports a full video ad load: the ad object, or a failure code and message.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends BaseAdListener {
    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoFailed(int code, String msg);
}
