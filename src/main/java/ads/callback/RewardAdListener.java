/*
 * Reports a reward ad load: the ready ad, or a failure code and message.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends BaseAdListener {
    void onRewardAdReady(TTRewardAd ad);

    void onRewardFailed(int code, String message);
}
