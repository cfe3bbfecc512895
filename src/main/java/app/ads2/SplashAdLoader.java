/*
 * Loads a splash ad through the ad SDK's TTAdManager and hands the result to a SplashLoadListener,
 * which places the ad in a given container. Before loading, show checks that the SDK manager
 * exists and that the container is visible. Each failed check is reported through reportCall and
 * goes to the caller's listener as error 2100. The adShown flag lives here and is read and set by
 * InteractionListener, so the show callback reaches the app once per loader.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.loader.AdInstance;
import ads2.AdManager2;
import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.support.StringDecryptor;

public class SplashAdLoader extends BaseAdAdapter implements AdInstance {

    // Set once the show callback has been delivered to the listener.
    private boolean adShown;

    public SplashAdLoader(RewardParams rewardParams, AdRecord adRecord, String s, Activity activity) {
        super(rewardParams, adRecord, s, activity, false);
        logEvent(1821529671, -428557184, "");
        // A new loader starts with no show delivered, so the first SDK show event is forwarded.
        adShown = false;
    }

    /**
     * Builds a request for one ad at 1080 by 1920 for both image and express sizes. It enables
     * deep links, uses orientation 1 and attaches the user id from the reward params.
     */
    private AdSlot buildAdSlot(RewardParams rewardParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackStep(false);
        AdSlot.Builder builder2 = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F);
        String mediaExtra = StringDecryptor.decode(
                new byte[]{},
                new byte[]{});
        logEvent(421239566, -1565006013, "");

        AdSlot.Builder builder3 = builder2.setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(rewardParams.getUserId());
        trackStep(true);
        return builder3.build();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdInstance.SplashAdListener adListener) {
        // Delegates with the flag set to false.
        show(viewGroup, adListener, false);
        logEvent(1334854421, 1557011016, "");
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdInstance.SplashAdListener adListener, boolean flag) {
        // A new report record is built on every show call from the request params, 1 and the
        // current slot, before any check can fail.
        trackEvent = ReportBuilder.create(adRequest, 1, getSlot());
        trackStep(false);
        // Without a manager from AdManager2 no load can start, so the caller gets error 2100 at
        // once and the method returns.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            reportCall(
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}));
            adListener.onError(2100, StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}), getRequestTag());
            return;
        }

        logEvent(2074003620, -2072548768, "");
        // The container has to be visible before a splash ad is loaded into it.
        if (viewGroup.getVisibility() != 0) {
            reportCall(
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}));
            logEvent(2042547929, -449748944, "aosecu");
            adListener.onError(2100, StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}), getRequestTag());
            return;
        }
        TTAdManager manager = AdManager2.getInstance().getTtAdManager();
        logTag("saws");
        TTAdNative createAdNative = manager.createAdNative(getActivity());
        reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                "");

        trackStep(false);
        String adId = getSlot().getAdId();
        // The load runs asynchronously with a 5000 ms timeout. Its results arrive in
        // SplashLoadListener, which keeps this loader, the container and the caller's listener for
        // later callbacks.
        createAdNative.loadSplashAd(buildAdSlot(adRequest, adId), new SplashLoadListener(this, viewGroup, adListener), 5000);
        trackStep(false);

    }

    public static int trackStep(boolean flag) {
        return 1778786606;
    }

    public static void logTag(String tag) {
    }

    public static int logEvent(int first, int second, String tag) {
        return 1025677726;
    }

    /**
     * Static accessors let InteractionListener read and write the private flag from within the
     * same package.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value just stored, since a Java assignment expression yields the assigned value.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        return loader.adShown = shown;
    }
}
