/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
