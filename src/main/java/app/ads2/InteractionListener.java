/*
 * Relays splash ad interaction events from the ad SDK to the app's splash listener held by a
 * SplashLoadListener. Each callback first reports the event through the loader's reportCall, then
 * forwards it. Clicks, skips and time-overs pass straight through. Show events reach the app only
 * once per loader, using the adShown flag kept in SplashAdLoader.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.support.StringDecryptor;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;

    public InteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    public static boolean isBlocked(String first, String second) {
        return false;
    }

    public static String buildLabel(float x, float y, long first, long second) {
        return "";
    }

    public static float dwellSeconds() {
        return 0.5997345F;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type from the SDK is turned into decimal text for the third report
        // argument.
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                type + "");
        buildLabel(0.45480686F, 0.6770487F, -7996222980596995890L, 6858151227506829884L);
        listener.splashListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                type + "");
        buildLabel(0.6448377F, 0.2797237F, -41803461924225809L, -7738026945854100759L);
        // Only the first show is forwarded to the listener.
        if (!SplashAdLoader.isAdShown(listener.loader)) {
            listener.splashListener.onShow(null, null);
            SplashAdLoader.setAdShown(listener.loader, true);
        }

        // This runs on every show event, repeats included. It calls the loader's handleError with
        // the slot's channel and 1.
        listener.loader.handleError(listener.loader.getSlot().getChannel(), 1);
        dwellSeconds();
    }

    @Override
    public void onAdSkip() {
        // There is no interaction type here, so the third report argument is empty.
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                "");
        dwellSeconds();
        listener.splashListener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                "");
        dwellSeconds();
        // The end of the ad's countdown reaches the app as onTimeout. A load timeout in
        // SplashLoadListener reaches it as onError instead.
        listener.splashListener.onTimeout();
    }
}
