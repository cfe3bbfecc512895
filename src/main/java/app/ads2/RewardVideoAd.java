/*
 * Adapts the SDK's TTRewardVideoAd to AdapterContract. load() first takes a ready ad from
 * AdCacheManager and otherwise asks it to load one, then bindAndShow() wires interaction and
 * download listeners and shows the ad on the UI thread. Each SDK event is reported through
 * reportCall and forwarded to the AdapterCallback, and several of them dismiss splashCallback and
 * drive an optional tip overlay. After a close, a new ad is requested into the cache for the next
 * call. Package name, app label and PackageInfo for downloaded apps are looked up once and kept in
 * fields.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.loader.AdapterContract;

import ads.callback.RewardVideoListener;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;

import app.ads5.AdCacheManager;
import app.ads5.OverlayLifecycleCallbacks;
import app.request.StringUtils2;

import ads2.AdManager2;

import app.support.StringDecryptor;

public class RewardVideoAd extends BaseAdAdapter implements AdapterContract {

    /**
     * Set either from the cache in load() or from the loader callback; bindAndShow() needs it to
     * be non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Lookups are kept per adapter: once packageName or appLabel is non-empty, it is returned for
     * every later download event without a new lookup, and packageInfo is shared by both getters.
     */
    private String packageName = null;
    private String appLabel ;
    private PackageInfo packageInfo ;
    /**
     * Created only when the configured template enables reward video tips; otherwise it stays
     * null, so every use below is null-checked.
     */
    private OverlayLifecycleCallbacks tipHelper;

    public RewardVideoAd(RewardParams adRequest, AdRecord adChannelConfig, String seatBidId, Activity activity) {
        super(adRequest, adChannelConfig, seatBidId, activity, true);
        appLabel = null;
        packageInfo = null;

    }

    @Override
    public void load(@NonNull AdapterContract.AdapterCallback callback, boolean shouldLoadImmediately) {
        // Both overloads behave the same; shouldLoadImmediately is not read.
        load(callback);
    }

    @Override
    public void load(@NonNull AdapterContract.AdapterCallback callback) {

        // Without an SDK manager nothing can load, so this fails at once with code 2400, before
        // any reporting is set up.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            callback.onError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getRequestTag());
            return;
        }

        this.trackEvent = ReportBuilder.create(adRequest, 4, getSlot());
        // A cached ad, if there is one, is used right away; a null result falls through to a fresh
        // load.
        rewardVideoAd = AdCacheManager.getInstance().pollRewardVideo(getSlot());

        if (rewardVideoAd != null) {
            // 有缓存，直接使用
            bindAndShow(callback);
        } else {
            // 无缓存，发起新请求
            startTimeout();
            // Type 4 is the same code that was given to ReportBuilder above.
            AdCacheManager.getInstance().loadAd(adRequest, getSlot(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoFailed(int code, String message) {

                    // A failure dismisses any splash cover before it reports and passes the SDK
                    // message on with code 2400.
                    if (splashCallback != null) {
                        splashCallback.dismiss();
                    }
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(2400, message, getSlot().getChannel(), getRequestTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored in the field so that the listeners and the UI-thread show in
                    // bindAndShow() act on this ad.
                    rewardVideoAd = ad;
                    bindAndShow(callback);
                }
            });
        }
    }

    private void bindAndShow(@NonNull AdapterContract.AdapterCallback callback) {
        // The overlay is set up only when the config and template are present and the template's
        // tip setting equals the expected value; otherwise tipHelper keeps whatever it already
        // held.
        var adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            var template = adConfig.getTemplate();

            if (template != null && (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips()))) {
                tipHelper = new OverlayLifecycleCallbacks();
                tipHelper.onAttach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);

                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                // handleError is called on the show path with the channel and type 4, the same
                // type used in load().
                handleError(getSlot().getChannel(), 4);

                if (tipHelper != null) {
                    tipHelper.onResumeOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }

                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);

                // Passing a null listener loads the next ad for AdCacheManager to hold, so the
                // following load() can poll it instead of waiting.
                AdCacheManager.getInstance().loadAd(adRequest, getSlot(), 4, null);
                if (tipHelper != null) {
                    // Each end path handles the overlay differently: a close calls onDetach, a
                    // video error calls release and a skip calls destroy.
                    tipHelper.onDetach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (splashCallback != null) {
                    splashCallback.dismiss();
                }
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // A playback error is passed on with code 2400, the same code that load failures
                // use.
                callback.onError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getRequestTag());

                if (tipHelper != null) {
                    tipHelper.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardName);
                // The reward is reported with rewardName whatever the outcome, but the caller is
                // told only when rewardVerify is true; rewardAmount and errorCode are not passed
                // on.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();

                if (tipHelper != null) {
                    tipHelper.destroy();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure report carries fileName and appName, and the caller gets code 2400.
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The finished and installed reports pass fileName as the lookup path for the
                // package name and label, with appName as the fallback label.
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppLabel(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppLabel(fileName, appName)));
                callback.onInstalled();
            }
        });

        // The ad is shown on the main thread whichever thread reached bindAndShow: the caller of
        // load() on a cache hit, or the loader callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Fills packageName once: it reuses or fetches packageInfo from the given path, takes its
     * package name, and falls back to a fixed default when none was found.
     */
    private String getPackageName(String url) {
        try {
            if (StringUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdManager2.getInstance().getContext(), url);
                }

                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (StringUtils2.isEmpty(packageName)) {
                    packageName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // If any step throws, the value held so far is returned, and it may still be null.
            return packageName;
        }
        return packageName;
    }


    /**
     * Follows the same pattern as getPackageName and shares packageInfo with it: the label comes
     * from PackageManager, and defaultLabel (the SDK's appName) is used when the label is empty or
     * any step throws.
     */
    private String getAppLabel(String url, String defaultLabel) {
        try {
            if (StringUtils2.isEmpty(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdManager2.getInstance().getContext(), url);
                }

                if (packageInfo != null) {
                    PackageManager packageManager = AdManager2.getInstance().getContext().getPackageManager();
                    // Concatenating with "" turns the CharSequence label into a String.
                    appLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                if (StringUtils2.isEmpty(appLabel)) {
                    appLabel = defaultLabel;
                }
            }
        } catch (Exception e) {
            appLabel = defaultLabel;
            return appLabel;
        }
        return appLabel;
    }
}
