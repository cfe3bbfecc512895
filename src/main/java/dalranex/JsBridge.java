/*
 * Lets a web page call into the app through @JavascriptInterface methods for ads, splash screens,
 * WeChat binding, tracking, signing and vibration, and pushes ad and cache events back to the
 * page. Most void entry points pass a private handler that takes the current Activity to
 * runOnActivity. Results return through the notify methods, which branch on platformType. When it
 * is 1 they send a MethodEntity named after the event through the jsbridge.JsBridge singleton.
 * Otherwise they run a javascript: URL that calls the matching QFQ function through webView.
 * platformType is set once at construction, and webView is shared by every handler.
 */
package dalranex;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.webbridge.AdJsBridge;

import jsbridge.ResponseCallback;

import ad.loader.AdEvents2;
import ad.loader.AdManager3;

import java.util.ArrayList;
import java.util.List;

import ads2.AdManager2;

import app.ads.AdItem;
import app.ads.model.AdConfigResponse;
import app.ads.model.EcpmResult;

import app.ads4.AdCacheUtil;

import app.ads5.NativeBridge;
import app.request.StringUtils2;

import app.core.main.MainActivity;
import app.splash.SplashActivity2;
import app.ui.webview.WebActivity;

import ad.manager.BridgeUtils;
import ad.manager.Reporter;

import org.json.JSONObject;

import app.permission.ProgressListener;

import app.splash2.SplashManager;
import sdk.login.wechat.SdkManager;
import app.ads.core.loader.AdLoaderHelper;

import app.support.StringDecryptor;

import callback.JsBridgeCallback;

import share.WeChatApi;

import ads3.TrackingUtils;
import ads3.VideoShowListener;

public class JsBridge extends AdJsBridge {
    private final String tag = "CoCos";
    /**
     * Callback used both to run script in the page and for page-level actions such as closing the
     * splash, showing feed items and back handling. Several handlers return early when it is null.
     */
    private JsBridgeCallback webView;
    /**
     * 0 首页
     * 1 启动页
     * 2 其他
     * 根据不同的平台，处理不同的逻辑
     */
    private int platformType;


    /**
     * Chooses platformType from the Activity's class: MainActivity gives 0, SplashActivity2 gives
     * 1, and any other Activity gives 2. That value picks the notification path and the overlay
     * cast in loadSplashAd.
     */
    public JsBridge(Activity a, JsBridgeCallback webView) {
        super(a, webView);
        if (a instanceof MainActivity) {
            platformType = 0;
        } else if (a instanceof SplashActivity2) {
            platformType = 1;
        } else {
            platformType = 2;
        }
        this.webView = webView;
    }

    /**
     * platformType is not assigned here, so it keeps the int default 0 and this bridge takes the
     * home-page branches, including the MainActivity cast in loadSplashAd.
     */
    public JsBridge(Fragment f, JsBridgeCallback webView) {
        super(f, webView);
        this.webView = webView;
    }

    /**
     * 把数据发给h5进行事件监听
     *
     * @param methodEntity webview通信方法实体
     */
    private void sendObserve(MethodEntity methodEntity, ResponseCallback response) {
        // Every observe event goes to the page under the single JS name "JavaObserve", with the
        // action name inside the entity telling the page which event it is.
        jsbridge.JsBridge.getInstance().callJs("JavaObserve", methodEntity, response);
    }

    /**
     * 缓存视频回调
     *
     * @param isSuccess true ||False
     */
    private void notifyCacheReward(boolean isSuccess, String adCode, String ecpm) {
        //原生启动页
        if (platformType == 1) {
            // Argument order is the success flag as text, then the ad code, then the ecpm. For
            // example, a success with ecpm "12.5" sends ["true","game_common_reward","12.5"].
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onGetCacheReward");
            List<String> args = new ArrayList<>();
            args.add(isSuccess + "");
            args.add(adCode);
            args.add(ecpm);
            methodEntity.setArgs(args);
            sendObserve(methodEntity, e -> {
            });
        } else {
            // %b renders the flag as true or false, and all three values arrive in the page as
            // quoted strings rather than a boolean.
            webView.loadJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", isSuccess, adCode, ecpm));
        }
    }

    /**
     * 视频关闭回调 true
     *
     * @param isComplete: 是否播放完成
     */
    private void notifyVideoAdClose(boolean isComplete, String adCode, String vid) {
        // This guard covers both branches, so a null webView suppresses the observe path too, even
        // though that path does not use webView.
        if (webView == null) {
            return;
        }
        //启动页展示的H5
        if (platformType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            // Only a completed play carries arguments: the ad code, with null or empty mapped to
            // "", and the video id. A failure sends onVideoAdError with no args.
            if (isComplete) {
                methodEntity.setActionName("onVideoAdClose");
                List<String> args = new ArrayList<>();
                args.add(TextUtils.isEmpty(adCode) ? "" : adCode);
                args.add(vid);
                methodEntity.setArgs(args);
                sendObserve(methodEntity, e -> { });
            } else {
                methodEntity.setActionName("onVideoAdError");
                sendObserve(methodEntity, e -> { });
            }
            //别的h5
        } else {
            if (isComplete) {
                webView.loadJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                        TextUtils.isEmpty(adCode) ? "" : adCode, vid));
            } else {
                // The error call has no arguments, so the page sees the same signal for a login
                // refusal from checkLogin as for an unfinished video.
                webView.loadJavascript("javascript:QFQ.onVideoAdError()");
            }
        }
    }

    /**
     * 广告视频展示回调
     *
     * @param videoId 视频ID
     * @param adId    广告ID
     */
    private void notifyVideoAdShow(String videoId, String adId) {
        if (webView == null) {
            return;
        }
        //启动页展示的H5
        if (platformType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onVideoAdShow");
            List<String> args = new ArrayList<>();
            args.add(videoId);
            args.add(adId);
            methodEntity.setArgs(args);
            sendObserve(methodEntity, e -> {
            });
        } else {
            // When adId is present, only adId is passed. The two-argument form is used only when
            // adId is empty. For example, onStateChanged with state 3 and a null adId formats to
            // QFQ.onVideoAdShow("3","null"), because %s prints null as "null".
            if (!TextUtils.isEmpty(adId)) {
                webView.loadJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", adId));
            } else {
                webView.loadJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(videoId) ? "" : videoId, adId));
            }
        }
    }


    /**
     * 是否登录用户
     *
     * @return true / false
     */
    private boolean checkLogin() {
        // When the user is not logged in, the page gets onVideoAdError so any flow waiting on a
        // close callback ends, and the caller then skips loading the ad.
        if (!NativeBridge.isLoggedIn()) {
            notifyVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    private void tryBindWechat(Activity activity) {
        // The WeChat app id is looked up with the Activity held in activityRef, not the parameter.
        // If getApi returns null, a short toast is shown and binding stops. Otherwise the
        // inherited bindAuthPlatform runs.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("");
            return;
        }
        bindAuthPlatform(activity, "", null);
    }

    /**
     * 关闭启动页
     */
    private void closeSplash(Activity activity) {
        // This calls webView.closeSplash with no null check, unlike the handlers below.
        webView.closeSplash();
    }

    private void loadCacheReward(Activity activity) {
        // Preloads a reward video under the fixed code "game_common_reward" and reports the
        // outcome to the page through notifyCacheReward.
        AdEvents2 events = AdManager3.getInstance().getEvents(activity);
        events.loadRewardVideo("game_common_reward", new AdEvents2.AdListener2() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                notifyCacheReward(false, "game_common_reward", "");
            }

            @Override
            public void onSuccess() {
                // Even after a successful load, a null info is reported as a failure with an empty
                // ecpm. Otherwise the pre-ecpm string is forwarded.
                EcpmResult result = events.getAdInfo(4, "");
                if (result.getInfo() != null) {
                    String cpm = result.getInfo().getPreEcpm();
                    notifyCacheReward(true, "game_common_reward", cpm);
                } else {
                    notifyCacheReward(false, "game_common_reward", "");
                }
            }
        });
    }


    private void loadFeedAd(Activity activity) {
        // Builds a fixed feed item, with code "currency_feed", id "1", posX 0 and margin 30, and
        // hands it to webView to display.
        AdItem info = new AdItem();
        info.adCode = "currency_feed";
        info.adType = "feed";
        info.id = "1";
        info.posX = 0;
        info.margin = 30;
        webView.onAdvertItem(info);

    }

    private void loadFeedAdById(String adCode, Activity activity) {
        // Same item as loadFeedAd except that the page chooses the ad code.
        AdItem info = new AdItem();
        info.adCode = adCode;
        info.adType = "feed";
        info.id = "1";
        info.posX = 0;
        info.margin = 30;
        webView.onAdvertItem(info);
    }

    private void loadSplashAd(Activity activity) {

        // The listener is registered before the load call below, so callbacks raised during
        // loading reach it.
        SplashManager.getInstance().addListener(new ProgressListener() {
            @Override
            public void onStateChanged(int state) {
                // The state number is sent as the video id with a null ad id. Afterwards the
                // overlay of the matching Activity is removed; when platformType is 2 nothing is
                // removed.
                notifyVideoAdShow(state + "", null);
                if (platformType == 1) {
                    ((SplashActivity2) activity).removeOverlay();
                } else if (platformType == 0) {
                    ((MainActivity) activity).removeOverlay();
                }

            }

            @Override
            public void onEvent(String uuid, String userId, String message) {
                // Refills the "splash" cache entry if it is missing, then forwards userId and
                // message as the video id and ad id.
                if (!AdCacheUtil.isSplashCached(activity, "splash")) {
                    AdCacheUtil.loadSplash(activity, "splash");
                }
                notifyVideoAdShow(userId, message);
            }
        });
        // Only platformType 0 and 1 start a load; type 2 registers the listener but loads nothing.
        // The casts rely on platformType matching the Activity class, and the splash screen uses
        // getOrCreateOverlay while the home page uses getOverlay.
        if (platformType == 1) {
            SplashActivity2 a2 = (SplashActivity2) activity;
            SplashManager.getInstance().loadSplashWithAutoCache(
                    activity,
                    a2.getOrCreateOverlay(),
                    "splash",
                    false
            );
        } else if (platformType == 0) {
            MainActivity a2 = (MainActivity) activity;
            SplashManager.getInstance().loadSplashWithAutoCache(
                    activity,
                    a2.getOverlay(),
                    "splash",
                    false
            );
        }
    }

    private void handleAppointment(Activity activity) {
        // The lifecycle, back and appointment handlers below all just delegate to webView when it
        // is non-null.
        if (webView != null) {
            webView.makeAppointment();
        }
    }


    private void handleLifecycle(Activity activity) {
        if (webView != null) {
            webView.observeLifecycle();
        }
    }

    private void handleBackPressed2(Activity activity) {
        if (webView != null) {
            webView.onPageBack();
        }
    }


    private void openWebModule(String type, String name, String url, Activity activity) {
        // type is parsed again here. The caller has already parsed it, so a value reaching this
        // point is numeric. The dialog uses getActivity(), not the parameter.
        BridgeUtils.showDialog(Integer.parseInt(type), name, url, getActivity());
    }

    private void registerBackListener(Activity activity) {
        if (webView != null) {
            webView.onBackPressedListen();
        }
    }


    /**
     * 展示全屏视频
     *
     * @param adCode    AD代码
     * @param activity 活动
     */
    private void showFullscreenAd(String adCode, Activity activity) {
        // If the login check fails, the page has already received onVideoAdError.
        if (!checkLogin()) {
            return;
        }
        AdLoaderHelper.loadFullScreenVideo(getActivity(), adCode,
                new VideoShowListener() {
                    // Keeps the id from onVideoShow so that onResponse can report it. It stays ""
                    // if the video never showed.
                    public String videoId = "";

                    @Override
                    public void onVideoShow(String videoId) {
                        this.videoId = videoId;
                    }

                    @Override
                    public void onVideoSkip() {
                        //用户跳过广告
                        TrackingUtils.attachListener(this);
                    }

                    @Override
                    public void onResponse(boolean isComplete, String msg) {
                        // The loader's msg is passed as the ad code argument of the close event.
                        notifyVideoAdClose(isComplete, msg, videoId);
                    }
                });
    }

    /**
     * 展示激励广告
     *
     * @param adCode    AD代码
     * @param activity 活动
     */
    private void showRewardAd(String adCode, Activity activity) {
        if (!checkLogin()) {
            return;
        }
        // Same flow as showFullscreenAd but through the rewarded-video loader.
        AdLoaderHelper.loadRewardedVideo(getActivity(), adCode, new VideoShowListener() {
            public String videoId = "";

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
            }

            @Override
            public void onVideoSkip() {
                TrackingUtils.attachListener(this);
            }

            @Override
            public void onResponse(boolean isComplete, String msg) {
                notifyVideoAdClose(isComplete, msg, videoId);
            }
        });
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        // WebView calls JavaScript interface methods on its own background thread, so the void
        // entry points hand their work to runOnActivity.
        runOnActivity(this::tryBindWechat);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(this::closeSplash);
    }


    @JavascriptInterface
    public void exitApp() {
        // Ends the process at once, without finishing Activities or running their lifecycle
        // callbacks.
        System.exit(0);
    }

    @JavascriptInterface
    public String getAppName() {
        // The getters return their value synchronously to the calling script.
        return AdManager2.getInstance().getAppName();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::loadCacheReward);
    }

    @JavascriptInterface
    public String getToken() {
        return BridgeUtils.getToken();
    }

    @JavascriptInterface
    public String getUserId() {
        // The value the page sees as the user id is AdManager2's ad id.
        return AdManager2.getInstance().getAdId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return AdManager2.getInstance().isDebug();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the Activity from activityRef directly, not through runOnActivity.
        return appointment.AppointmentHelper.hasAppointment(activityRef.get());
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadFeedAd);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity((a) -> loadFeedAdById(adCode, a));
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::handleAppointment);
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runOnActivity(this::handleLifecycle);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed2);
    }

    /**
     * 打开网页 也支持H5
     *
     * @param type 为0时打开网页页面，否则交给 BridgeUtils 处理
     * @param name 网页名字
     * @param url  网页地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(String type, String name, String url) {
        // Returns quietly when no Activity is available. A non-numeric type throws
        // NumberFormatException back into the call. Type "0" opens WebActivity directly, while
        // "2", for example, goes to BridgeUtils.showDialog(2, ...).
        if (isActivityUnavailable()) {
            return;
        }
        int type2 = Integer.parseInt(type);
        if (type2 == 0) {
            openWebActivity(name, url, WebActivity.class);
        } else {
            this.runOnActivity((a) -> openWebModule(type, name, url, a));
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        this.runOnActivity(this::registerBackListener);
    }

    /**
     * 这个是暴露给H5的
     *
     * @param adCode 全屏视频的ID
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String adName) {
        this.runOnActivity((a) -> showFullscreenAd(adCode, a));
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String adName) {
        this.runOnActivity((a) -> showRewardAd(adCode, a));
    }

    /**
     * 按类型展示视频广告：4 激励视频，5 全屏视频
     *
     * @param type   广告类型
     * @param adCode AD代码
     * @param adName 广告名称
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String adName) {
        // 5 selects the fullscreen video, 4 selects the reward video, and any other type is
        // ignored without a callback to the page.
        switch (type) {
            case 5:
                showFullscreenVideo(adCode, adName);
                break;
            case 4:
                showRewardVideo(adCode, adName);
                break;
            default:
                break;
        }
    }


    /**
     * 返回对数据的签名
     *
     * @param json 数据结构
     */
    @JavascriptInterface
    public String sign(String json) {
        String x = "sign: " + BridgeUtils.encode(json);
        // Returns BridgeUtils.encode applied to the raw JSON text.
        return BridgeUtils.encode(json);

    }

    /**
     * 上报统计事件，配置开启时才上报
     *
     * @param eventName 统计的事件
     * @param rawData   数据
     */
    @JavascriptInterface
    public void track(String eventName, String rawData) {
        // An empty or null payload is replaced by the StringDecryptor result before it is parsed
        // as JSON.
        if (TextUtils.isEmpty(rawData)) {
            rawData = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            // Reports only when the ad config is loaded and its turn value is above 0. Any
            // Throwable from parsing or reporting is swallowed, so the page never sees an error.
            if (model != null && model.getTurn() > 0) {
                Reporter.report(eventName,
                        new JSONObject(rawData));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 严格上报统计事件
     *
     * @param eventName 输入事件
     * @param json      输入的json文本
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String json) {
        try {
            // Unlike track, this ignores the config switch. Invalid JSON throws JSONException, and
            // that event is silently dropped.
            Reporter.report(eventName, new JSONObject(json));
        } catch (Exception e) {
        }
    }


    /**
     * 开启手机震动
     *
     * @param millionSecondState 震动时长，单位毫秒
     */
    @JavascriptInterface
    public void vibrate(long millionSecondState) {
        // Non-positive durations return before any Activity work is scheduled.
        if (millionSecondState <= 0) {
            return;
        }
        runOnActivity(
                (a) -> {
                    Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator == null) {
                        return;
                    }
                    if (!vibrator.hasVibrator()) {
                        return;
                    }
                    // API 26 and later use a one-shot VibrationEffect at the default amplitude,
                    // while older releases fall back to vibrate(long).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(millionSecondState,
                                VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(millionSecondState);
                    }

                });
    }

    @JavascriptInterface
    public void vibrate(long millionSecondState, int sound) {
        if (millionSecondState <= 0) {
            return;
        }
        // VibrationEffect accepts only 1–255 or DEFAULT_AMPLITUDE, so out-of-range values become
        // 50. For example, 0 gives 50, 300 gives 50, and 128 stays 128.
        final int amplitude = sound < 1 || sound > 255 ? 50 : sound;

        runOnActivity(
                (a) -> {
                    Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator == null) {
                        return;
                    }
                    if (!vibrator.hasVibrator()) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect
                                .createOneShot(millionSecondState, amplitude));
                    } else {
                        // Releases before API 26 have no amplitude control, so only the duration
                        // is applied.
                        vibrator.vibrate(millionSecondState);
                    }

                });
    }


}
