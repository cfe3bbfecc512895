/* Stand-in for Huawei ads (com.huawei.openalliance), which is not served: only the members that the app calls. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
