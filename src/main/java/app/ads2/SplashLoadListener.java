/*
 * Receives the outcome of one splash load from the ad SDK and turns it into calls on the app's
 * splash listener. On success, the ad's view replaces the container's contents. Download and
 * interaction listeners built on this object are then attached, so later events still reach the
 * same loader and app listener. A failure, a null ad and a load timeout are each reported through
 * the loader and then passed to the app as error 2100 with the loader's request tag.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.loader.AdInstance;
import app.support.StringDecryptor;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final AdInstance.SplashAdListener splashListener;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, AdInstance.SplashAdListener splashListener) {
        this.loader = loader;
        this.container = container;
        this.splashListener = splashListener;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's own error code is dropped; only its message is reported and forwarded.
        loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}), message);
        // The error is delivered on the container's thread.
        this.container.post(new ErrorPostRunnable(this, message));
        markLoaded(true);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {

        // A success callback can still carry no ad. That case is treated as a load failure but,
        // unlike onError, is delivered directly on the calling thread.
        if (ad == null) {
            logState(7375491676823828068L, false);
            loader.reportCall(
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}));
            splashListener.onError(2100, StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}), loader.getRequestTag());
            return;
        }

        logState(1329243677956470702L, true);
        // Clearing the container first leaves only this ad's view in it, even if the container
        // held earlier content.
        container.removeAllViews();
        View mSplashAdView = ad.getSplashView();
        container.addView(mSplashAdView);
        logState(9120937853095882004L, false);
        // Both listeners receive this object, which gives them the loader, the container and the
        // app listener.
        ad.setDownloadListener(new DownloadListener2(this));
        ad.setSplashInteractionListener(new InteractionListener(this));
        logFlags("odll", true, 0.28089333F, false);

    }

    @Override
    public void onTimeout() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}));
        // A load timeout reaches the app as error 2100, not through its onTimeout callback, which
        // is kept for the ad's countdown ending.
        splashListener.onError(2100, StringDecryptor.decode(
                new byte[]{},
                new byte[]{}), loader.getRequestTag());
        logState(640362586448663071L, false);

    }

    public static String logState(long value, boolean flag) {
        return "";
    }

    public static void logFlags(String tag, boolean first, float value, boolean second) {
    }

    public static boolean markLoaded(boolean flag) {
        return true;
    }
}
