/* Stand-in for Pangle (com.bytedance.sdk.openadsdk), which is not served: only the members that the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the SDK's ads. A request with no code id fails with the SDK's error; any other answers
 * with loaded ads (as many as the slot asks).
 */
public class TTAdNative {
    public static final int ERROR_CODE_EMPTY = 40004;

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        default void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean bad(AdSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        main.post(() -> {
            if (bad(slot)) {
                listener.onError(ERROR_CODE_EMPTY, "code id is empty");
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        main.post(() -> {
            if (bad(slot)) {
                listener.onError(ERROR_CODE_EMPTY, "code id is empty");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        main.post(() -> {
            if (bad(slot)) {
                listener.onError(ERROR_CODE_EMPTY, "code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTNativeExpressAd(context));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main.post(() -> {
            if (bad(slot)) {
                listener.onError(ERROR_CODE_EMPTY, "code id is empty");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        main.post(() -> {
            if (bad(slot)) {
                listener.onError(ERROR_CODE_EMPTY, "code id is empty");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    static android.view.View placeholder(Context context, String text) {
        android.widget.TextView view = new android.widget.TextView(context instanceof Activity ? context : context.getApplicationContext());
        view.setText(text);
        view.setGravity(android.view.Gravity.CENTER);
        view.setTextColor(android.graphics.Color.BLACK);
        view.setBackgroundColor(android.graphics.Color.rgb(178, 223, 219));
        return view;
    }
}
