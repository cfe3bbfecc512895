/*
 * Loads one banner through the mediation SDK into a container the caller supplies, and forwards
 * its click, show, close and error events to an AdCallback. load checks that the manager holds an
 * SDK instance and stores the container, then loadWhenConfigured either loads at once or waits for
 * the SDK's config callback. loadBanner creates the banner, builds its slot, attaches the event
 * listener and starts the load. The container field is shared between load and the SDK callbacks,
 * so it must be set before loading starts. Show and click events read the winning bid info to
 * report the platform and ecpm.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.loader.NativeAdAdapter;

import ads.BaiduSlotHelper;

import ads2.AdManager2;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.model.ReportBuilder;

import app.support.StringDecryptor;

import app.request.StringUtils2;

/**
 * 显示 Banner 广告
 */
public class BannerAd extends BaseAdAdapter implements NativeAdAdapter {

    /**
     * Replaced by a new instance on every loadBanner call, and released by destroy.
     */
    private GMBannerAd bannerAd;
    /**
     * Filled with the banner view in onAdLoaded and emptied in onAdClosed.
     */
    private ViewGroup container;

    public BannerAd(RewardParams adRequest, AdRecord slot, Activity activity) {
        super(adRequest, slot, activity, false);
        // Report type 2 is also passed to the slot helper when the slot is built and when a shown
        // slot is saved.
        this.trackEvent = ReportBuilder.create(adRequest, 2, getSlot());
    }

    /**
     * If the SDK config is not yet loaded, loadBanner is deferred until the SDK fires configLoad.
     */
    private void loadWhenConfigured(AdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            // SDK 配置加载完成后再加载 Banner
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }
    }

    private void loadBanner(final AdCallback adCallback) {
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        // The slot option is derived from the report type, so the values saveSlot records on show
        // are tied to the same type used by later requests.
        GMAdSlotBanner.Builder bannerOption = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(trackEvent.getType()));
        // Size preset 6, a 600x90 image size, a refresh time of 30, an allowed close button and
        // bid notification make up the whole slot request.
        bannerOption = bannerOption.setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        GMAdSlotBanner adSlot = bannerOption.setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // showEcpm can be null; in that case the device action report is skipped, but the
                // caller is still notified of the click.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportDeviceAction(platform, 2);
                }
                adCallback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Views are removed before destroy so the container keeps no view of a released
                // banner.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // Without ecpm info, platform, requestId and ecpm stay null and are passed on as
                // null to reportEvent and saveSlot.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-empty platform updates the report's platform and code id; the
                    // ecpm is recorded whether or not the platform is empty.
                    if (!StringUtils2.isEmpty(platform)) {
                        trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }
                reportEvent(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "", requestId);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), platform, ecpm);
                adCallback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), adError.message);
                // Uses error code 11200, the same code load returns when the SDK instance is
                // missing.
                adCallback.onError(11200, StringDecryptor.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; the return skips the
                // failure report below.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // 没有容器或 Banner 视图时按加载失败处理
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
                adCallback.onError(2200, StringDecryptor.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
                // Load failures use code 2200 here and in onAdLoaded; the SDK's error message is
                // not passed on.
                adCallback.onError(2200, StringDecryptor.decode(new byte[]{},new byte[]{}));
            }
        });
    }

    @Override
    public void destroy() {
        // bannerAd is null until loadBanner runs, so destroy can be called before any load.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup container, AdCallback adCallback) {
        // Fails fast with 11200 when the manager has no SDK instance; the container is then not
        // stored and nothing is loaded.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            adCallback.onError(11200, StringDecryptor.decode(new byte[]{},new byte[]{}));
            return;
        }
        // Must come before loadWhenConfigured, because onAdLoaded reads this field.
        this.container = container;
        loadWhenConfigured(adCallback);
    }
}
