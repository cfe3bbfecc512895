/*
 * Reports a reward video ad load: the loaded ad, or a failure code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoFailed(int code, String msg);
}
