/*
 * Wraps a splash-ad SDK object behind the app's AdInstance contract, with an AdLoader2 sitting
 * between the caller and the SDK. The caller calls setLoadCallback or show, which hand this
 * adapter to the loader as the AdLoadListener whose loadAd, showAd and onLoadFailed methods it
 * takes. loadAd builds the request slot and starts the SDK load. showAd attaches event callbacks
 * that feed stats, tracking and the caller's SplashAdListener, then displays the ad in the
 * container stored by show. That container field and the adShown flag are the state shared between
 * these steps.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.loader.AdEventSink;
import ad.loader.AdInstance;

import ads.BaiduSlotHelper;
import ads.BidTracker;

import ads.callback.LoadCallback;

import ads2.AdManager2;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.model.ReportBuilder;

import app.ads5.AdConfigReader;
import app.ads5.ExecutorUtils;
import app.util.DisplayUtil;
import app.request.StringUtils2;

import app.support.StringDecryptor;

import ad.stats.AdStatsReporter;

import java.util.Locale;

public class GmSplashAdapter extends BaseAdAdapter implements AdInstance, AdEventSink, AdLoader2.AdLoadListener<GMSplashAd, AdInstance.SplashAdListener> {
    /**
     * Passed unchanged to the slot builder's setTimeOut in loadAd.
     */
    private static final int timeoutMs = 10000;

    private GMSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set only in onAdShow and never cleared in this class, so a later show on the same instance
     * still reports stats but no longer calls listener.onShow.
     */
    private boolean adShown = false;
    private final AdLoader2 loader;

    public GmSplashAdapter(RewardParams adRequest, AdRecord slot, String trace, Activity activity) {
        super(adRequest, slot, trace, activity, false);
        trackEvent = ReportBuilder.create(adRequest, 1, getSlot());
        // A null ad id is passed to the loader as an empty string, so the loader always gets a
        // non-null id.
        loader = new AdLoader2<>(getSlot().getChannel(), 1, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Waterfall is forced only when the config flag equals exactly 1; in that case loadAd skips
     * the bottom-code lookup and passes a null PangleNetworkRequestInfo.
     */
    private boolean isForceWaterfall() {
        return AdManager2.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void onLoadFailed(int code, String message, AdInstance.SplashAdListener listener) {
        // Every load or show failure in this class funnels through here: it reports the call with
        // the message, then forwards code 11100 and the request tag to the listener if there is
        // one.
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11100, message, getRequestTag());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener, boolean fromCache) {
        reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check because showAd and showSplashAd read this field
        // later; show must run before the loader calls showAd.
        this.container = container;

        // A hidden container fails at once with 11100, and the loader is never reached.
        if (container.getVisibility() != View.VISIBLE) {
            onLoadFailed(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Only a non-cached show resets the loader; a cached show reuses what the loader already
        // holds.
        if (!fromCache) loader.reset();
        loader.show(this, listener);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<GMSplashAd> result) {
        // A new SDK ad object is created on every load, replacing the one that destroy would
        // release.
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());

        // 默认全屏
        int screenWidth = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int screenHeight = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // 配置广告请求参数
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                // 若使用百度，请传递以下参数
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(trackEvent.getType()))
                // 设置开屏广告的期望宽高
                .setImageAdSize(screenWidth, screenHeight)
                // 开屏是否静音
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidTracker.getOrCreate(splashAd).getParams())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo info = null;

        // Outside forced waterfall, a primary code id from config and a bottom code from the
        // unEnable config are both needed to build the request info.
        if (!isForceWaterfall()) {
            String csj_codeid = AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String csj_codeid2 = null;
            if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null && !StringUtils2.isBlank(AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                csj_codeid2 = AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either code is blank, the result fails with 11100 and the method returns before
            // splashAd.loadAd, so no SDK load starts.
            if (StringUtils2.isBlank(csj_codeid) || StringUtils2.isBlank(csj_codeid2)) {
                if (result != null) result.onFail(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            info = new PangleNetworkRequestInfo(csj_codeid, csj_codeid2);
        }
        // In forced waterfall, info is still null at this point.
        splashAd.loadAd(splashAdSlot, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Success hands the loaded ad object and the slot id to the loader's result; the
                // null checks let a null result be passed without crashing.
                if (result != null)
                    result.onSuccess(getSlot().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadTimeout() {
                if (result != null)
                    result.onFail(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Only this failure path is posted to the main thread; success and timeout call
                // the result on whatever thread the SDK uses.
                ExecutorUtils.runOnMain(() -> {
                    if (result != null)
                        result.onFail(11100, errorMsg);
                });
            }
        });
    }

    @Override
    public void showAd(GMSplashAd gmSplashAd, AdInstance.SplashAdListener listener) {
        // Bid data is refreshed with the best eCPM and the cache list before the listener is
        // attached, so it is current when onAdShow reads it.
        BidTracker.getOrCreate(gmSplashAd).updateEcpm(gmSplashAd.getBestEcpm(), gmSplashAd.getCacheList());

        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String csjEcpm = null;
                String csjRequestId = null;
                String csjSourceName = null;
                String csjRitId = null;
                // Show eCPM info may be null; platform, rit id, request id and eCPM then stay null
                // and are passed on as null.
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    csjSourceName = StringUtils2.resolvePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    csjRitId = adEcpmInfo.getAdNetworkRitId();

                    // The tracking event is re-tagged with platform and code id only when a
                    // platform name was resolved; the eCPM is recorded whenever the info exists.
                    if (!StringUtils2.isBlank(csjSourceName)) {
                        trackEvent.platform(csjSourceName).codeId(csjRitId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    csjRequestId = adEcpmInfo.getRequestId();
                    csjEcpm = adEcpmInfo.getPreEcpm();
                    trackEvent.ecpm(csjEcpm);
                }

                // The show id is derived from platform name and request id. onAdClicked computes
                // it the same way, and here it feeds both the stats report and the event report.
                String sh = resolveShowId(csjSourceName, csjRequestId);
                AdStatsReporter.getInstance().reportShow(sh, 3, csjEcpm, csjSourceName);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", sh);
                BaiduSlotHelper.saveSlot(trackEvent.getType(), csjSourceName, csjEcpm);
                // Reports the shown eCPM to the bid tracker created for this ad in showAd.
                BidTracker.getOrCreate(gmSplashAd).notifyBidLoss(csjEcpm);
                if (listener != null) {
                    // Guards against repeated onAdShow callbacks so the caller sees onShow at most
                    // once per adapter.
                    if (!adShown) {
                        listener.onShow(csjRitId, csjEcpm);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Show failures reuse the load-failure path, so the caller receives onError with
                // 11100.
                onLoadFailed(11100, message, listener);
            }

            @Override
            public void onAdSkip() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss is reported to the caller as onTimeout, not as a separate close
                    // event.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String csjRequestId = null;
                String csjSourceName = null;
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    csjRequestId = adEcpmInfo.getRequestId();
                    csjSourceName = StringUtils2.resolvePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String sh = resolveShowId(csjSourceName, csjRequestId);
                AdStatsReporter.getInstance().reportClick(sh, 3, csjSourceName);
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // The click is also recorded as a device action with the resolved platform name,
                // which may be null.
                AdManager2.getInstance().reportDeviceAction(csjSourceName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // 展示开屏
        container.post(() -> showSplashAd(listener, gmSplashAd));
    }

    /**
     * Visibility is checked again when the posted runnable runs, because the window or view may
     * have been hidden after show's earlier check.
     */
    private void showSplashAd(SplashAdListener listener, GMSplashAd gmSplashAd) {
        boolean isWindowVisible = container.getWindowVisibility() == View.VISIBLE;  //判断window是否可见
        boolean isViewable = container.getVisibility() == View.VISIBLE;      //判断view是否可见
        // Both the window and the view must be visible; if either is not, the ad is not displayed
        // and the listener gets onError with 11100.
        if (isWindowVisible && isViewable) {
            gmSplashAd.showAd(container);
        } else {
            onLoadFailed(11100, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
}
