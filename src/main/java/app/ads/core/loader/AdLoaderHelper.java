/*
 * Turns app-level ad requests into SDK loader calls and adapts each loader's callbacks to the
 * caller's callback type. The covered requests are rewarded, full-screen, splash, banner, feed,
 * native feed, interstitial, full-interaction, content-view and H5 popup. Most paths build a
 * RewardParams from the ad code, size and user id, ask AdManager3 for a loader, and report a
 * missing loader as a failure. Rewarded, full-screen, feed and interstitial errors can reload by
 * calling the same method again after resetting the AdViewConfig, as long as config.isFinished()
 * is true. Loaders created for a ComponentActivity are destroyed on ON_DESTROY. Popups share three
 * static maps: one caches HttpClient instances by activity class name plus key, one holds pending
 * MessageCallbacks, and one records which activity classes already have a cleanup observer.
 */
package app.ads.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.loader.AdEventHost;
import ad.loader.AdEvents;
import ad.loader.AdInstance;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.AdListener2;
import ad.loader.DrawAd;
import ad.loader.ExpressAd;
import ad.loader.HttpClient;
import ad.loader.InterstitialAd;
import ad.loader.NativeAdAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.ads.model.RewardParams;

import ads4.AdBaseHolder;
import app.util3.ScreenUtil;

import ad.manager.BridgeUtils;

import app.usercenter.UserManager;

import vch.qqf.common.loader.QfqAdLoader;

import ads3.AdCallback;
import ads3.AdPopupConfig;
import ads3.AdViewConfig;
import ads3.AdEventListener;
import ads3.BaseAdListener;
import ads3.BaseFeedListener;
import ads3.ForwardingAdListener;
import ads3.LoggingAdListener;
import ads3.MessageCallback;
import ads3.NativeAdBinder;
import ads3.QfqAdListener;
import ads3.VideoShowListener;
import ads3.VideoShowListener2;

/**
 * 封装接口调用
 */
public class AdLoaderHelper {
    /**
     * Returned unchanged by getTag().
     */
    private static final String TAG = "baswa4";
    // httpclient 缓存池，Activity 级别
    private static Map<String, HttpClient> loaderCache = new HashMap<>();
    // dialog 监听器 缓存池
    private static Map<String, MessageCallback> callbackCache = new HashMap<>();
    /**
     * Keys are activity class names and every value is the empty string. Only key presence
     * matters: it means showPopWindow already registered the ON_DESTROY observer that clears that
     * class's cached clients, so later calls for the same class add no second observer.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 添加 H5 对话框
     */
    public static void showDialog(final Activity activity, final String key, final AdPopupConfig config, final MessageCallback callback) {
        // config.toString() becomes the popup's parameter string. Its hashCode also forms part of
        // the callback cache key in showPopWindow, so two configs with equal strings and the same
        // key share one pending callback slot.
        showPopWindow(activity, key, config.getType(), config.toString(), callback);
    }

    public static void showDialogDefault(final Activity activity, final AdPopupConfig config) {
        // A null key means the client is neither cached nor reused and is reset when the dialog
        // closes. A null callback means nothing is put in callbackCache.
        showDialog(activity, null, config, null);
    }

    /**
     * 加载激励视频广告
     * adCode 广告
     * callback 结果回调
     */
    public static void loadRewardedVideo(final Activity activity, final String adCode, final AdCallback callback) {
        // Only the name is set, so loader choice and retry behaviour depend on the defaults a new
        // AdViewConfig carries for isStarted() and isFinished().
        final AdViewConfig config = new AdViewConfig().setName(adCode);
        loadRewardedVideoAd(activity, config, callback);
    }

    /**
     * Reports through callback.onResponse. It sends false with a null id for a null activity or
     * config, a missing loader, a download error, or an error that does not retry. It sends true
     * with the transaction id when the ad closes. Retries reuse this same callback, so the caller
     * sees only the outcome of the last attempt.
     */
    public static void loadRewardedVideoAd(final Activity activity, final AdViewConfig config, final AdCallback callback) {
        if (activity == null || config == null) {
            logStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = config.getName();
        String msg1 = "loadRewardedVideo:" + adCode;
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(adCode);
        // Rewarded requests always ask for a fixed 1080 by 1920 accepted size. The user id comes
        // from BridgeUtils.getUserAgent().
        final RewardParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(BridgeUtils.getUserAgent())
                .orientation(config.getOrientation())
                .build();

        AdapterContract loader;
        // When the config reports started, the alternate loader is used, and it also receives the
        // config's text and description. Otherwise the standard reward loader takes only params
        // and activity.
        if (config.isStarted()) {
            loader = AdManager3.getInstance().createAlternateRewardLoader(params, config.getText(), config.getDescription(), activity);
        } else {
            loader = AdManager3.getInstance().createRewardLoader(params, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts loader events to AdCallback. Show and skip are forwarded as side notifications,
        // and close, error and download error produce the final onResponse.
        BaseAdListener listener = new BaseAdListener() {
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                if (callback != null) {
                    // VideoShowListener2 is tested first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow().
                    if (callback instanceof VideoShowListener2) {
                        ((VideoShowListener2) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(transId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String transId) {
                // Closing is the only success path. The transId given here is passed on as the
                // second onResponse argument.
                if (callback != null) {
                    callback.onResponse(true, transId);
                }
            }

            @Override
            public void onError(int error, String msg, String adn, String adsCode) {
                super.onError(error, msg, adn, adsCode);
                // Retry rule: if the config reports finished, resetWith records the failing
                // network name and ad code, then the whole method runs again with a fresh loader
                // and listener. For example, a first error with isFinished() true reloads once; if
                // the second attempt errors with isFinished() false, the caller receives
                // onResponse(false, null).
                if (config.isFinished()) {
                    config.resetWith(adn, adsCode);
                    loadRewardedVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onDownloadError(int adType, String adCode) {
                // Unlike onError, this failure never retries and always reports false.
                super.onDownloadError(adType, adCode);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The sound flag from the config is the only load option; the listener above carries every
        // result back.
        loader.load(listener, config.isSoundEnabled());
    }

    /**
     * Shows a splash ad straight into the container. Skip and timeout both map to onClose, any
     * error or a missing loader maps to onError, a click maps to onClick, and onShow forwards
     * nothing. Activity and container are passed through without null checks.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        logStep();
        final RewardParams params = builder.build();
        final AdInstance nativeLoader = AdManager3.getInstance().createSplashLoader(params, activity);
        if (nativeLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        nativeLoader.show(container, new AdInstance.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String adnCode) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onShow(String id, String adCode) {

            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            // 监听 Activity 的生命周期，自动释放
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so it runs once
                    // per activity instance. Activities that are not ComponentActivity get no
                    // observer and their loader is never destroyed here.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载激励视频或全屏广告
     * type 为 5 时加载全屏广告，否则加载激励视频
     * adCode 广告代码
     * callback 结果回调
     */
    public static void loadRewardAdByType(final Activity activity, final int type, final String adCode, final AdCallback callback) {
        // Only the value 5 selects full-screen; every other value, such as 0 or 4, loads a
        // rewarded video.
        loadRewardOrFullScreen(activity, type == 5, adCode, callback);
    }

    public static void loadRewardAdWithConfig(final Activity activity, final AdViewConfig config, final AdCallback callback) {
        // The same magic value 5 is read from the config's max width here: 5 routes to the
        // full-screen path, anything else to rewarded.
        boolean isFullScreen = config.getMaxWidth() == 5;
        if (isFullScreen) {
            loadFullScreenVideoAd(activity, config, callback);
        } else {
            loadRewardedVideoAd(activity, config, callback);
        }
    }

    /**
     * isFullScreen true 为全屏广告，false 为激励视频
     */
    public static void loadRewardOrFullScreen(final Activity activity, final boolean isFullScreen, final String adCode, final AdCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideo(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, callback);
        }
    }

    /**
     * 加载带提示弹窗的广告
     * layoutType 1 带 textInfo，2 带 text1、text2
     * adType 广告类型
     * adCode 广告代码
     * preDesc 预处理文案
     * number 数量
     * unit 单位
     * text1 行1
     * text2 行2
     * callback 结果回调
     */
    private static void loadVideoWithDialog(final Activity activity, final int layoutType, final int adType, final String adCode, final String preDesc,
                                            final int number, final String unit, final String text1, final String text2, final AdCallback callback) {
        // Shows a prompt dialog that carries an ad configuration and the user's coin balance, and
        // reports the dialog's outcome. Close gives onResponse(true, null) and failure gives
        // onResponse(false, null). A null activity fails at once.
        final String msg = "loadVideoWithDialog:" + adCode;

        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The payload shape is {"adConfig":{"time":3,"adType":..,"adCode":..}, textInfo or
        // text1/text2, "accountInfo":{"accountDesc":..}}. It is serialized to a string for
        // requestAd.
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonConfig = new JsonObject();
        final int delay = 3;
        jsonConfig.addProperty("time", delay);
        jsonConfig.addProperty("adType", adType);
        jsonConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", jsonConfig);
        // Layout 1 nests preDesc, number and unit under "textInfo". Layout 2 puts text1 and text2
        // at the top level. Any other layout adds neither, so the dialog gets only adConfig and
        // accountInfo.
        if (layoutType == 1) {
            JsonObject jsonObjectArg = new JsonObject();
            jsonObjectArg.addProperty("preDesc", preDesc);
            jsonObjectArg.addProperty("number", number);
            jsonObjectArg.addProperty("unit", unit);
            jsonObject.add("textInfo", jsonObjectArg);
        }
        if (layoutType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        // 金币余额
        JsonObject jsonAccount = new JsonObject();
        final int coinBalance = UserManager.getInstance().getCoin();
        // Coins convert to yuan at 10000 per yuan, shown with one decimal. For example, 12345
        // coins gives 1.2345, formatted as "12345≈1.2元". Locale.ENGLISH keeps the decimal
        // separator a dot whatever the device locale.
        final float rmb = coinBalance / 10000f;
        final String coinText = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, rmb);
        jsonAccount.addProperty("accountDesc", coinText);
        jsonObject.add("accountInfo", jsonAccount);

        // A new request client is made per call and cleared in both terminal callbacks before the
        // caller is notified.
        final AdListener2 client = BridgeUtils.createRequestApi();

        client.requestAd(activity, layoutType, jsonObject.toString(), new AdListener2.Callback() {
            @Override
            public void onDialogClose() {
                client.clear();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailure(String msg) {
                msg = "onDialogError:[msg=" + msg + "]";
                client.clear();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 带提示弹框的激励视频
     */
    public static void loadVideoDialogWithText(final Activity activity, final int adType, final String adCode,
                                               final String preDesc, final int number, final String unit, final AdCallback callback) {
        // Layout 1 is the textInfo variant; text1 and text2 are left null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 带提示弹框的全屏视频
     */
    public static void loadVideoDialogWithDesc(final Activity activity, final int adType, final String adCode,
                                               final String text1, final String text2, final AdCallback callback) {
        // Layout 2 is the two-line variant; preDesc and unit are null and number is 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live map that showPopWindow mutates, not a copy, typed as a raw Map.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live client cache. Removing entries through it also stops them from being reset
     * by the destroy observer.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Returns the live pending-callback map keyed by popup key plus parameter hash.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * 加载 banner 广告
     * container 父容器（由调用方创建对象）
     */
    public static void loadBannerAd(final Activity activity, final String adCode, final ViewGroup container, final NativeAdAdapter.AdCallback callback) {
        // 宽度取屏幕宽度，高度传 0
        final int adWidth = ScreenUtil.getScreenWidth(activity);
        // Height 0 is passed as the accepted height while width is the full screen width in
        // pixels.
        final int adHeight = 0;
        final RewardParams.Builder builder = new RewardParams.Builder();
        logStep();
        final RewardParams params = builder.adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(BridgeUtils.getUserAgent())
                .build();
        logStep();
        // A missing loader is reported as error 404 with a fixed message, and no lifecycle
        // observer is registered.
        final NativeAdAdapter bannerLoader = AdManager3.getInstance().createBannerLoader(params, activity);
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The container and the caller's callback go straight to the loader; this method adds no
        // wrapping listener for banners.
        bannerLoader.load(container, callback);

        if (activity instanceof ComponentActivity) {
            // 监听 Activity 的生命周期，自动释放
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The banner loader is destroyed once, when the owning ComponentActivity
                        // reaches ON_DESTROY.
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     * activity 启动广告的 activity
     * containerGroup 父容器（由调用方创建对象）
     * adCode 广告代码
     * adListener 结果回调
     */
    public static void loadFeedAdGroup(final Activity activity, final ViewGroup containerGroup,
                                       final String adCode, final QfqAdListener adListener) {
        final AdViewConfig config = new AdViewConfig();
        logStep();
        // setContainer and setName return the config, so the chained result is the same config
        // passed to loadFeedAd.
        loadFeedAd(activity, config.setContainer(containerGroup).setName(adCode), adListener);
    }

    /**
     * Returns silently, without calling adListener, when the activity is null or finishing, the
     * config is null, or the config has no container. Callers get no signal in those cases.
     */
    public static void loadFeedAd(final Activity activity, final AdViewConfig config, final QfqAdListener adListener) {
        final ViewGroup containerGroup = (config == null) ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || containerGroup == null) {
            logStep();
            return;
        }
        String adCode = config.getName();
        String msg = "loadFeed:" + adCode;
        // An empty or null ad code falls back to the activity's simple class name, for example
        // "MainActivity", so the request still has a code.
        final String code = TextUtils.isEmpty(adCode) ?
                activity.getClass().getSimpleName() : adCode;
        logStep();
        // Width is the screen width minus 76dp in pixels. For example, a 1080 px screen at density
        // 3 gives 1080 - 228 = 852; the height is 0.
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(BridgeUtils.getUserAgent());
        final RewardParams params = builder.build();

        AdEvents adLoader;
        if (config.isStarted()) {
            adLoader = AdManager3.getInstance().createAlternateFeedLoader(params, activity);
        } else {
            adLoader = AdManager3.getInstance().createFeedLoader(params, activity);
        }
        logStep();
        // Forwards every event to adListener. The overrides only add clearing on click and the
        // retry on error.
        final ForwardingAdListener listener = new ForwardingAdListener(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For a closeable config, a click empties the container after the click is
                // forwarded.
                if (config.isCloseable()) {
                    containerGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int sdkError, String msg) {
                // When finished, reset() runs without arguments, unlike the rewarded path, and the
                // whole feed load repeats with the same listener target.
                if (config.isFinished()) {
                    config.reset();
                    loadFeedAd(activity, config, adListener);
                } else {
                    super.onError(sdkError, msg);
                }
            }
        };
        // The listener is built before this check, so a missing loader goes through the same
        // onError. If the config reports finished, that triggers a reset and a fresh loadFeedAd
        // rather than an immediate failure.
        if (adLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        logStep();
        adLoader.load(containerGroup, listener, config.isSoundEnabled());
        // Width adjustment runs right after load is started, not after the ad renders.
        AdBaseHolder.adjustWidth(containerGroup);

        if (activity instanceof ComponentActivity) {
            // 监听 Activity 的生命周期，自动释放
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The captured loader is destroyed when the activity is destroyed; each
                        // loadFeedAd call, including retries, registers its own observer.
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频广告
     * activity 活动对象
     * adCode 广告编码
     * callback 结果回调
     */
    public static void loadFullScreenVideo(final Activity activity, final String adCode, final AdCallback callback) {
        // Only the name is set, so the config defaults decide orientation, the alternate loader
        // and retries.
        final AdViewConfig config = new AdViewConfig().setName(adCode);
        loadFullScreenVideoAd(activity, config, callback);
    }

    /**
     * Mirrors loadRewardedVideoAd with three differences: the full-screen loaders are used,
     * orientation comes from isVertical(), and retries call reset() without arguments. There is no
     * separate download-error path.
     */
    public static void loadFullScreenVideoAd(final Activity activity, final AdViewConfig config, final AdCallback callback) {
        if (activity == null || config == null) {
            logStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = config.getName();
        final String msg1 = "loadFullScreenVideo:" + adCode;
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeUtils.getUserAgent());
        // isVertical() picks between the two RewardParams orientation constants; the rewarded path
        // passes getOrientation() through instead.
        final RewardParams params = builder.orientation(config.isVertical() ? RewardParams.VIDEO_ORIENTATION_VERTICAL : RewardParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        InterstitialAd videoLoader;
        if (config.isStarted()) {
            logStep();
            videoLoader = AdManager3.getInstance().createAlternateFullScreenLoader(params, activity);
        } else {
            videoLoader = AdManager3.getInstance().createFullScreenLoader(params, activity);
        }

        if (videoLoader == null) {
            logStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoLoader.loadAd(new LoggingAdListener() {
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                if (callback != null) {
                    // As in the rewarded path, the no-argument VideoShowListener2 form takes
                    // precedence when both interfaces are implemented.
                    if (callback instanceof VideoShowListener2) {
                        ((VideoShowListener2) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(transId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String transId) {
                // Success is reported only on close, with the loader's transaction id.
                if (callback != null) {
                    callback.onResponse(true, transId);
                }
            }

            @Override
            public void onError(int adType, String adCode) {
                super.onError(adType, adCode);
                // A finished config is reset and the load repeats with the same callback.
                // Otherwise the caller gets onResponse(false, null).
                if (config.isFinished()) {
                    config.reset();
                    loadFullScreenVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * 加载互动性广告（插屏）
     * showAd 为 true 时打开广告详情，否则加载广告
     * activity
     * adLocation 插屏类型
     * adCode
     */
    public static void loadInteractionAd(final Activity activity, final int adLocation, final String adCode, final boolean showAd) {
        // The listener ignores every event, so this overload is fire-and-forget and callers learn
        // nothing about success or failure.
        loadInteractionAdOrShow(activity, adLocation, adCode, showAd, new AdEventHost.AdLoadListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                String text = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * activity
     * adLocation 插屏类型
     * adCode
     */
    public static void loadInteractionAdOrShow(final Activity activity, final int adLocation,
                                               final String adCode, final boolean isShow, final AdEventHost.AdLoadListener showListener) {
        final String msg1 = "loadInteractionAd:" + adCode;
        // With isShow true the ad detail page opens through BridgeUtils and showListener is never
        // called. With false, an interstitial is loaded with a fresh name-only config.
        if (isShow) {
            BridgeUtils.openAdDetail(activity, adLocation, adCode);
        } else {
            // 不用继续打开详情页
            final AdViewConfig config = new AdViewConfig().setName(adCode);
            logStep();
            loadInteractionAdWithType(activity, adLocation, config, showListener);
        }
    }

    /**
     * Loads an interstitial whose type is adLocation. It sets no size or user id and passes a null
     * container to load. Events are forwarded to showListener, which may be null.
     */
    public static void loadInteractionAdWithType(final Activity activity, final int adLocation,
                                                 final AdViewConfig config, final AdEventHost.AdLoadListener showListener) {
        final String adCode = config.getName();
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(adCode)
                .interactionType(adLocation);
        final RewardParams params = builder.build();
        logStep();

        AdEventHost interactionLoader;
        if (config.isStarted()) {
            interactionLoader = AdManager3.getInstance().createAlternateInteractionLoader(params, activity);
        } else {
            interactionLoader = AdManager3.getInstance().createInteractionLoader(params, activity);
        }
        logStep();
        // A missing loader is reported as 404 "no adloader"; unlike the feed path, this check does
        // not consult isFinished(), so it never retries.
        if (interactionLoader == null) {
            if (showListener != null) {
                showListener.onError(404, "no adloader");
            }
            return;
        }
        // 加载插屏广告
        interactionLoader.load(null, new AdEventHost.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A finished config is reset and the same interstitial is requested again with the
                // same adLocation and listener. Otherwise the error code and message pass through
                // unchanged.
                if (config.isFinished()) {
                    config.reset();
                    loadInteractionAdWithType(activity, adLocation, config, showListener);
                } else {
                    if (showListener != null) {
                        showListener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }
        });
    }

    /**
     * 加载全互动广告
     * activity 活动对象
     * config
     * listener 广告结果监听器
     *      onDismiss    在互动广告关闭时返回 onResponse(true)
     *      onAdShow    在互动广告展示时
     *      其它失败 返回 onResponse(boolean)的false
     */
    public static void loadFullInteractionAd(final Activity activity, final AdViewConfig config, final AdEventListener listener) {
        // The listener gets onResponse(false) for null input, a missing loader or any error, and
        // onResponse(true) on dismiss. onAdShow is also forwarded; clicks are not. There is no
        // retry on this path.
        if (activity == null || config == null) {
            logStep();
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        final String adCode = config.getName();
        final String msg1 = "loadFullInteraction:" + adCode;
        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(adCode);
        final RewardParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(BridgeUtils.getUserAgent())
                .build();
        // Uses the same fixed 1080 by 1920 size and user id as the rewarded path, without
        // orientation.
        final DrawAd drawAd = AdManager3.getInstance().createFullInteractionLoader(params, activity);

        if (drawAd == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The container comes from the config and may be whatever the caller set, including null
        // for a name-only config.
        drawAd.load(config.getContainer(), new DrawAd.Callback() {
            @Override
            public void onDismiss() {
                // Dismissal is the success signal for this ad type.
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdShow() {
                String msg = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg, String adspName, String adspCode) {
                msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * 百度 CPU 内容广告
     * container 父容器
     * codeId 代码位置
     * cpuAdType 类型
     * callback 结果回调
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String codeId, final int cpuAdType, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call generates a new random id. The UUID loses its dashes, leaving 32 hex
        // characters, and the first 16 are kept. The content view therefore gets a different
        // custom user id every time.
        final String nextId = UUID.randomUUID().toString();
        // 截断为 16 位
        final String userId = nextId.replace("-", "").substring(0, 16);
        final CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // The status listener forwards only two events: a load error becomes onAdError(0, message)
        // and an ad impression becomes onAdShow(). Clicks, content events and landing-page exits
        // reach no caller.
        final CpuAdView cpuAdView = new CpuAdView(activity, codeId, cpuAdType, cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    /**
                     * 加载失败
                     */
                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            callback.onAdError(0, message);
                        }
                        String msg = "loadDataError: " + message;
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String msg = "onAdImpression: impressionAdNums " + impressionAdNums;
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                        String msg = "onContentImpression: impressionContentNums = " + impressionContentNums;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null status map is ignored. Otherwise only fields whose runtime type
                        // matches, String for type, contentId and act and Integer for the rest,
                        // are appended to the text.
                        if (map == null) {
                            return;
                        }
                        String msg = "";
                        Object obj1 = map.get("type");
                        Object obj2 = map.get("contentId");
                        Object obj3 = map.get("act");
                        Object obj4 = map.get("vduration");
                        Object obj5 = map.get("vprogress");
                        Object obj6 = map.get("webContentH");
                        Object obj7 = map.get("webScroolY");
                        StringBuilder sb = new StringBuilder();
                        if (obj1 instanceof String) {
                            sb.append("type = ").append(obj1);
                        }
                        if (obj2 instanceof String) {
                            sb.append(",contentId = ").append(obj2);
                        }
                        if (obj3 instanceof String) {
                            sb.append(",act =  ").append(obj3);
                        }
                        if (obj4 instanceof Integer) {
                            sb.append(",vduration =  ").append(obj4);
                        }
                        if (obj5 instanceof Integer) {
                            sb.append(",vprogress = ").append(obj5);
                        }
                        if (obj6 instanceof Integer) {
                            sb.append(", webContentH = ").append(obj6);
                        }
                        if (obj7 instanceof Integer) {
                            sb.append(",webScroolY = ").append(obj7);
                        }
                        msg = "onLpCustomEventCallBack: " + sb.toString();
                    }
                });
        logStep();
        // Data is requested before the view is attached; the container is then emptied so the
        // content view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载 CPU 广告，类型 1022
     * container 容器
     * callback 回调
     */
    public static void loadCpuAdDefault(final Activity activity, final ViewGroup container, final String codeId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixes the content type to 1022 and passes the other arguments through unchanged.
        loadCpuAd(activity, container, codeId, 1022, callback);
    }

    /**
     * 加载信息流广告-动态计算宽度，点击后移除广告视图
     * adType 广告类型
     * activity 启动广告的 activity
     * adCode 编码
     * callback 结果回调
     */
    public static void loadFeedAdWithSize(final Activity activity, final int adType, final ViewGroup container,
                                               final int acceptedWidth, final int acceptedHeight, final String adCode,
                                               final QfqAdLoader.QfqFeedCallback callback) {
        // This entry point always clears the container when the ad is clicked.
        final boolean removeOnClick = true;
        loadNativeFeedAd(activity, adType, container, removeOnClick,
                acceptedWidth, acceptedHeight, adCode, callback);
    }

    /**
     * 加载信息流广告，指定高度
     * container 父容器（由调用方创建对象）
     * acceptedHeight 期望高度, 不大于 0 时取宽度的一半
     */
    public static void loadFeedAdWithHeight(final Activity activity, final int adType, final ViewGroup container,
                                            final int acceptedHeight, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeedAd use the screen width minus 76dp.
        loadFeedAdWithSize(activity, adType, container, 0, acceptedHeight, adCode, callback);
    }

    /**
     * 加载信息流广告，默认
     * container 父容器（由调用方创建对象）
     */
    public static void loadFeedAdDefault(final Activity activity, final int adType,
                                         final ViewGroup container, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select both defaults: screen width minus 76dp, and half of that for
        // height.
        loadFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 加载信息流广告
     * adType 广告类型
     * activity 启动广告的 activity
     * container 父容器（由调用方创建对象）
     * removeOnClick 点击后是否移除广告视图
     * acceptedWidth 期望宽度, 不大于 0 时取屏幕宽度减 76dp
     * acceptedHeigh 期望高度, 不大于 0 时取宽度的一半
     * adCode 广告代码，为空时取 activity 类名
     * callback 结果回调
     */
    public static void loadNativeFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean removeOnClick,
                                      final int acceptedWidth, final int acceptedHeigh, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // Returns silently for a null or finishing activity; the callback is not called.
        if (activity == null || activity.isFinishing()) {
            logStep();
            return;
        }

        // Defaults: a width of 0 or less becomes screen width minus 76dp, and a height of 0 or
        // less becomes half the width. For example, 1080 px at density 3 gives width 852 and
        // height 426; integer division drops any half pixel.
        int adWidth = acceptedWidth;
        if (adWidth <= 0) {
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        int adHeight = acceptedHeigh;
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        String code;
        // An empty code falls back to the activity's simple class name, the same rule as
        // loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            code = activity.getClass().getSimpleName();
        } else {
            code = adCode;
        }

        final RewardParams.Builder builder = new RewardParams.Builder()
                .adCode(code);
        final RewardParams params = builder.adViewAcceptedSize(adWidth, adHeight)
                .userId(BridgeUtils.getUserAgent())
                .build();

        final ExpressAd expressAd = AdManager3.getInstance().createNativeFeedLoader(params, activity);
        // A missing loader is reported as 404 "no adloader" with no retry.
        if (expressAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // load is called only from the prepare callback, so it waits for prepare to finish.
        // adjustWidth below runs immediately, before any ad is shown.
        expressAd.prepare(() -> {
                // 信息流广告回调
                expressAd.load(new ExpressAd.Listener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // A hidden container is made visible before binding so the rendered ad can
                        // be seen.
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }
                        // The show payload is cast to GMNativeAd and bound into the container
                        // before the callback hears about it.
                        NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) data, callback);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        // Callbacks of the native-feed subtype get a second onAdShow that carries
                        // the raw ad object, after the no-argument one.
                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // A click clears the container only when removeOnClick is set. After that,
                        // a BaseFeedListener callback gets reportFeedShow().
                        if (removeOnClick) {
                            container.removeAllViews();
                        }
                        if (callback instanceof BaseFeedListener) {
                            ((BaseFeedListener) callback).reportFeedShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors pass through with the loader's code and message; there is no
                        // retry on this path.
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                    }
                });
        });
        AdBaseHolder.adjustWidth(container);
    }

    /**
     * 加载信息流广告-宽度不大于 0 时取屏幕宽度减 76dp，指定高度
     * adType 广告类型
     * activity 启动广告的 activity
     * removeOnClick 点击后是否移除广告视图
     * container 父容器（由调用方创建对象）
     * acceptedHeight 期望高度, 不大于 0 时取宽度的一半
     * adCode 广告代码
     * callback 结果回调
     */
    public static void loadNativeFeedAdWithSize(final Activity activity, final int adType, final ViewGroup container,
                                                final boolean removeOnClick, final int acceptedHeight, final String adCode,
                                                final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the screen-width-minus-76dp default while the caller controls height and
        // click removal.
        loadNativeFeedAd(activity, adType, container, removeOnClick, 0, acceptedHeight, adCode, callback);
    }

    /**
     * 加载信息流广告，默认宽高
     * adType 广告类型
     * activity 启动广告的 activity
     * container 父容器（由调用方创建对象）
     * removeOnClick 点击后是否移除广告视图
     * adCode 广告代码
     * callback 结果回调
     */
    public static void loadNativeFeedAdDefault(final Activity activity, final int adType, final ViewGroup container,
                                               final boolean removeOnClick, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 pick both defaults.
        loadNativeFeedAd(activity, adType, container, removeOnClick, 0, 0, adCode, callback);
        logStep();

    }

    /**
     * 预取广告
     * activity
     * scene 预取场景
     */
    public static void preloadAd(final Activity activity, final String scene, final boolean preload) {
        // Delegates to the shared preloader; scene and the preload flag pass through unchanged.
        AdManager3.getPreloader().preload(activity, scene, preload);
    }

    /**
     * 显示 h5 对话框
     */
    public static void showPopWindow(final Activity activity, final String key,
                                     final int type, final String parameters, final MessageCallback callback) {
        // Opens an H5 dialog through an HttpClient. With a non-empty key the client is cached per
        // activity class name plus key and reused; without a key a new client is made each time
        // and reset on close. The callback is kept in callbackCache until the dialog closes or a
        // button is agreed, then it is called once with a string.
        HttpClient client;
        // The cache key joins the activity class name and the key, for example
        // "com.example.MainActivity" + "home". An empty key skips the lookup and creates a new
        // client.
        if (!TextUtils.isEmpty(key) && loaderCache.containsKey(activity.getClass().getName() + key)) {
            client = loaderCache.get(activity.getClass().getName() + key);
        } else {
            client = BridgeUtils.createHttpClient();
        }
        final HttpClient httpClient = client;

        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            String activityCacheKey = activityName + key;
            // An existing entry is kept, so the first client stored for a key is the one reused by
            // every later call.
            if (loaderCache.containsKey(activityCacheKey)) {
                // 一个 id 缓存一个 client 实例
            } else {
                loaderCache.put(activityCacheKey, httpClient);
            }
            // The registry guards against adding a second observer for the same activity class.
            // Only ComponentActivity instances can register, so clients cached for other
            // activities are never cleared here.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                logStep();
                // 监听 Activity 的生命周期，自动释放
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the registry entry is removed and every cached client whose
                        // key starts with this class name is reset and dropped, so a recreated
                        // activity starts with fresh clients and a fresh observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(activityName);
                            Set<Map.Entry<String, HttpClient>> entrySet = loaderCache.entrySet();
                            // Removing through the iterator lets entries be deleted while the
                            // entry set is being walked.
                            for (Iterator<Map.Entry<String, HttpClient>> iterator = entrySet.iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, HttpClient> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().reset();
                                    iterator.remove();
                                }
                            }
                            String msg = "loadPopWindow ON_DESTROY:" + loaderCache.size();
                        }
                    }
                });
            }
        }

        logStep();
        // The callback key is the popup key concatenated with the parameter hash. A null key
        // becomes the text "null", for example "null" + 12345. A second call with the same key and
        // parameters while one is pending keeps the first callback.
        final String cacheKey = key + parameters.hashCode();
        if (callback != null) {
            if (!callbackCache.containsKey(cacheKey)) {
                callbackCache.put(cacheKey, callback);
            }
        }
        // client and httpClient are the same instance; the final copy exists so the anonymous
        // listener can capture it.
        client.show(activity, type, parameters, new HttpClient.TokenListener() {
            @Override
            public void onDialogClose() {
                String msg = "";
                // Close delivers an empty message and removes the entry, so a callback fires at
                // most once even if agree and close both arrive.
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onMessage("");
                    callbackCache.remove(cacheKey);
                }
                // 没有 key 时关闭后销毁
                if (TextUtils.isEmpty(key)) {
                    // Keyless clients are not cached, so they are reset as soon as their dialog
                    // closes.
                    if (httpClient != null) {
                        httpClient.reset();
                    }
                }
                msg = "============onDialogClose: key:" + cacheKey;
            }

            @Override
            public void onAgreed(String msg, String params) {
                // The agree message is logged first; the params string, or "" when empty, then
                // goes to the pending callback, which is removed.
                BridgeUtils.logInfo(msg);
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onMessage(TextUtils.isEmpty(params) ? "" : params);
                    callbackCache.remove(cacheKey);
                }
                msg = "============onDialogButtonClick:" + params + " key:" + cacheKey;
            }
        });
        logStep();
    }

    /**
     * Always returns the same fixed value; callers in this class ignore the result.
     */
    public static int logStep() {
        return 86457094;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long stepToken(int value, boolean flag) {
        return -1556738721125932342L;
    }

    /**
     * Returns a fixed constant; none of the three arguments affects the result.
     */
    public static int stepCode(int value, double ratio, float factor) {
        return -1064587984;
    }
}
