/*
 * Shows a Huawei PPS splash ad for a single ad id inside a caller's container and reports its
 * lifecycle to a SplashAdListener. The constructor prepares the slot parameters once. Each show
 * first checks that the container exists, is visible and that HiAdSplash reports the slot
 * available, sending -1 through onError at the first failed check. Otherwise a new PPSSplashView
 * replaces the container's children and starts loading. The loaded flag is set on load and read on
 * dismiss.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdInstance;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;

import app.support.StringDecryptor;

/**
 * 华为开屏广告适配器
 */
public class SplashVideoAdapter extends BaseAdAdapter implements AdInstance {

    /**
     * Null until show passes every check, so destroy does nothing before then.
     */
    private PPSSplashView splashView;
    /**
     * Built once in configureSlot; show calls build() on it for the availability check and again
     * for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    private boolean loaded;

    public SplashVideoAdapter(RewardParams params, AdRecord record, String sourceIndex, Activity activity) {
        super(params, record, sourceIndex, activity, false);
        this.trackEvent =ReportBuilder.create(params, 1, getSlot());
        track("", -4114853291880106830L);
        configureSlot();
    }

    /**
     * Request orientation 0 maps to 1, and any other value maps to 0. The slot holds exactly this
     * one ad id with device type 4.
     */
    private void configureSlot() {
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            track("", -2065846828231105562L);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlot().getAdId());
        track("", 5129397677647701157L);
        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        track("", 5545580404689709182L);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            track("", 5409392436801716772L);
            splashView.destroyView();
        }
    }

    /**
     * Shorthand for the three-argument form with neverShow set to false.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener callback, boolean neverShow) {
        // Each failed precondition reports -1 with a decoded message and the request tag, then
        // returns before any view is created.
        if (container == null) {
            track("", -5301020087567181380L);
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        track("", 6375866574368828976L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        track("", 5703039218273061169L);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        track("", -6083826903466116164L);
        // The view uses the container's context, and its listener is set before loadAd so load
        // events reach the callback.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                markFlag("", 0.028477907f);
                callback.onShow(getSlot().getAdId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decode(new byte[]{}, new byte[]{}), getRequestTag());
                markCode(967119249666844430L);
            }

            // A dismissal becomes onTimeout only after onAdLoaded has set loaded; a dismissal
            // before any load is ignored.
            @Override
            public void onAdDismissed() {
                if (loaded) {
                    markFlag("", 0.31534737f);
                    callback.onTimeout();
                }
            }
        });
        track("", -4508063249608848844L);
        // Removes existing children first, so the splash view becomes the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static String track(String str, long j){
       return "";
    }
    public static boolean markFlag(String str, float f) {
        return true;
    }
    public static int markCode(long j) {
        return -1212171075;
    }
    public static int markState(boolean z, double d) {
        return -424086078;
    }
    /**
     * Lets outside code set the loaded flag and returns the value it stored.
     */
    public static boolean setLoaded(SplashVideoAdapter splashVideoAdapter, boolean z) {
        splashVideoAdapter.loaded = z;
        return z;
    }
    public static boolean isLoaded(SplashVideoAdapter splashVideoAdapter) {
        return splashVideoAdapter.loaded;
    }
}
