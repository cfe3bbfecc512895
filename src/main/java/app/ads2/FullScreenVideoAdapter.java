/*
 * Loads and shows a full-screen video through the TTFullScreenVideoAd SDK, trying an ad cached by
 * AdCacheManager before starting a network load. Once an ad is obtained, from the cache or from
 * the load callback, setInteractionListener attaches the event bridge and shows the ad at once, so
 * a successful load always leads straight to display. The shared fullScreenAd field carries the ad
 * from the load step to the show step. Every tracked event goes through reportCall, and the splash
 * cover, when present, is dismissed on show, close, skip or failure. Closing an ad starts a
 * listener-less load, which lets a later loadAd find an ad in the cache.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.loader.InterstitialAd;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.model.ReportBuilder;

import app.support.StringDecryptor;

import app.ads5.AdCacheManager;

import ads.callback.FullScreenVideoListener;

import ads2.AdManager2;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements InterstitialAd {

    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(RewardParams request, AdRecord record, Activity activity) {
        super(request, record, activity, true);
    }

    @Override
    public void loadAd(@NonNull InterstitialLoadListener listener) {
        // Without an SDK manager, the load fails at once with 5200, before trackEvent is built or
        // a timeout is started.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            listener.onError(5200, StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        trackEvent = ReportBuilder.create(adRequest, 5, getSlot());

        // On a cache hit, the timeout and the network load are skipped and the ad is shown
        // immediately.
        fullScreenAd = AdCacheManager.getInstance().pollFullScreenVideo(getSlot());
        if (fullScreenAd != null) {
            setInteractionListener(listener);
            return;
        }
        // The timeout is started only on the network path, after the cache miss.
        startTimeout();

        AdCacheManager.getInstance().loadAd(adRequest, getSlot(), 5, new FullScreenVideoListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                setInteractionListener(listener);
            }

            @Override
            public void onLoadFailed(int code, String message) {
                // The splash cover is dismissed before the failure is reported, so it does not
                // stay on screen after the error reaches the listener.
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(5200, message);
            }
        });
    }

    @Override
    public void reloadAd(InterstitialLoadListener listener, boolean isParallel) {
        // The isParallel flag is ignored, so a reload behaves exactly like a fresh loadAd,
        // including the cache lookup.
        loadAd(listener);
    }

    /**
     * This requires fullScreenAd to be non-null. Both callers assign it just before calling.
     */
    private void setInteractionListener(@NonNull InterstitialLoadListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                // Uses the slot's channel and the same type code 5 that is used for the report and
                // the cache load.
                handleError(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(null);

                // The next ad is loaded with a null listener so it lands in the cache, where
                // pollFullScreenVideo can return it on the next loadAd.
                AdCacheManager.getInstance().loadAd(adRequest, getSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });

        // runOnUiThread runs immediately when already on the main thread and otherwise posts the
        // call there, so the show happens on the main thread whichever thread delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Builds a slot for one ad with code adCode: 1080x1920 image size, 500x500 express size, deep
     * links allowed, native type 8, orientation 1, and the request's user id.
     */
    private AdSlot buildAdSlot(RewardParams request, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adCode);
        AdSlot.Builder slotBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500f, 500f).setSupportDeepLink(true).setNativeAdType(8);
        AdSlot.Builder adSlotBuilder = slotBuilder.setOrientation(1).setUserID(request.getUserId());
        return adSlotBuilder.build();
    }
}
