/*
 * Wraps a banner ad behind the AdInstance interface. The constructor sets up reporting with type 1
 * and builds the slot request at once. show() checks the host container, creates the banner with
 * that request and forwards its events to a SplashAdListener, and destroy() releases it. The
 * request built in the constructor is reused by every show() call.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;

import ad.loader.AdInstance;

import app.support.StringDecryptor;

import banner.AdBanner;
import banner.AdBannerListener;

import slot.AdError2;
import slot.AdSlot;

import extra.AdExtra;

public class BannerAd2 extends BaseAdAdapter implements AdInstance {

    /**
     * Null until show() passes its container checks; each successful show() replaces it, and both
     * destroy() and the show callback read it.
     */
    private AdBanner bannerAd;
    /**
     * Built once by loadAd() during construction, so it is ready before any show().
     */
    private AdSlot adSlot2;

    public BannerAd2(RewardParams adRequest, AdRecord adChannelConfig, String classSimpleName, Activity activity) {
        super(adRequest, adChannelConfig, classSimpleName, activity, false);
        trackEvent = ReportBuilder.create(adRequest, 1, getSlot());
        loadAd();
    }

    private void loadAd() {
        String adId = getSlot().getAdId();
        AdSlot.Builder builder = new AdSlot.Builder(adId);
        // The timeout is in milliseconds: 5 * 1000 asks for five seconds.
        builder.setTimeout(5 * 1000);

        String keyA = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String valueA = StringDecryptor.decode(new byte[]{}, new byte[]{});
        AdExtra adExtra = new AdExtra(keyA, valueA);
        builder.setExtra(adExtra);
        // One ad per request, matching the single view placed in the container.
        builder.setAdCount(1);

        adSlot2 = builder.build();
    }

    @Override
    public void destroy() {
        // Guards the case where destroy() runs before any show() has created a banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener, boolean autoShow) {

        // A null or not visible container fails with code 2100 and returns before a banner is
        // created, so bannerAd keeps its previous value.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }

        this.bannerAd = new AdBanner(getActivity(), new AdBannerListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so each ready banner replaces any earlier view
                // instead of stacking on it.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage(), getRequestTag());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onShow(getSlot().getAdId(), "" + bannerAd.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adSlot2);
        bannerAd.show();
    }
}
