/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward(Map<String, Object> data);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
