/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Loads self-rendered (feed) or express ads for an ad place: one each. */
public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    private boolean bad() {
        return adPlaceId == null || adPlaceId.isEmpty();
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BidAd.MAIN.post(() -> {
            if (bad()) {
                listener.onNoAd(BidAd.ERROR_NO_CODE, "ad place id is empty");
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BidAd.MAIN.post(() -> {
            if (bad()) {
                listener.onNoAd(BidAd.ERROR_NO_CODE, "ad place id is empty");
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
            }
        });
    }
}
