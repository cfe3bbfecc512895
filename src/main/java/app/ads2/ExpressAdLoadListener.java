/*
 * Receives the result of NativeAdLoader2's express-ad request. On success it stores the first ad
 * on the loader and attaches dislike, interaction and, for interaction type 4, download listeners,
 * then calls render(). The view only reaches the container later, in ExpressInteractionListener.
 * On an SDK error or an empty result it reports through the loader and sends code 2000 to the
 * caller. The listeners it creates reach the loader, caller listener and container through its
 * fields.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.support.StringDecryptor;
import ad.loader.AdEvents;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Read by the child listeners through this object, so they all share one loader, one caller
     * listener and one container.
     */
    public final NativeAdLoader2 adLoader;
    public final AdEvents.AdEventListener listener;
    public final ViewGroup container;

    public ExpressAdLoadListener(NativeAdLoader2 loader, AdEvents.AdEventListener listener, ViewGroup container) {
        this.adLoader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes only to reportCall; the caller always receives 2000 and its own
        // string, never the SDK's code.
        adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),message);
        constantFloat();
        listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list counts as a failure. When there are several ads, only the first is
        // used.
        if(ads!=null && ads.size()>0){
            constantFloat();
            NativeAdLoader2.setExpressAd(adLoader, ads.get(0));
            Context context = container.getContext();
            // The dislike dialog needs an Activity; when the container's context is some other
            // Context, no dislike callback is set and a dislike can't clear the container.
            if (context instanceof Activity) {
                constantBool("", true, 0.8284866F);
                NativeAdLoader2.getExpressAd(adLoader).setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            constantFloat();
            NativeAdLoader2.getExpressAd(adLoader).setExpressInteractionListener(new ExpressInteractionListener(this));
            constantBool("", true, 0.8006367F);
            // Only interaction type 4 gets a DownloadListener2; registerInteraction checks the
            // same value before giving the SDK an activity.
            if (NativeAdLoader2.getExpressAd(adLoader).getInteractionType() == 4) {
                NativeAdLoader2.getExpressAd(adLoader).setDownloadListener(new DownloadListener2(this));
            }
            // The listeners are attached before render(), so the render result goes to
            // ExpressInteractionListener, which places the view.
            NativeAdLoader2.getExpressAd(adLoader).render();
        }else {
            constantFloat();
            adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        constantBool("", true, 0.6298153F);
    }

    public static boolean constantBool(String text, boolean flag, float value) {
        return true;
    }

    public static float constantFloat() {
        return 0.832858F;
    }

}
