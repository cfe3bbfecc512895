/*
 * Connects JavaScript in a WebView to native code. It preloads and caches ads, passes ad-slot
 * requests and close requests to a JsBridgeCallback, starts third-party auth binding, switches
 * native tabs, opens web pages or dialogs, and reports device info as JSON. Most entry points move
 * their work to the UI thread through runOnActivity, while others first check
 * isActivityUnavailable and then call helpers directly. Auth results go back to the page as an
 * afterBindAuthPlatform script passed to callback.loadJavascript. When a fragment is present,
 * getActivity, getContext, startActivity and isActivityUnavailable use it before the plain
 * activity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.webview.JsBridge;

import callback.JsBridgeCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import ads2.AdManager2;

import app.ads.model.AdConfigResponse;

import login.LoginManager;

import app.ads4.AdCacheUtil;
import app.ads4.PageNavigator;
import app.ads4.AppInfoUtil;

import pay.alipay.PayAuthRouter;

import app.helpers2.ChannelHelper;
import app.helpers2.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserManager;

import sdk.login.wechat.SdkManager;
import app.ui.settings.PermissionActivity;
import app.ads.core.loader.AdLoaderHelper;
import app.debuginfo.DebugInfoActivity;

import app.listener2.SessionConfig;

import share.WeChatApi;

import app.ads.AdItem;
import app.ads.AdValueStub;

import ad.manager.BridgeUtils;

import update.AppUpdateManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AdJsBridge extends JsBridge {

    /**
     * JSON built on the first getDeviceInfo call and returned unchanged after that, so values such
     * as channel stay as they were at the first call.
     */
    private String mDeviceInfoStr;

    /**
     * 支付宝授权登录
     */
    public final String platformAlipay = "alipay";
    /**
     * 微信授权登录
     */
    public final String platformWechat = "wechat";
    /**
     * 绑定小程序
     */
    public final String platformXcx = "xcx";

    /**
     * Receives ad items, back and bind events, and script strings to run. handleBackPressed,
     * registerBackPressed and the onBindPlatform step in bindAuthPlatform check it for null before
     * using it.
     */
    private JsBridgeCallback callback;

    /**
     * Constructor for an activity host; the trace* calls return fixed values and change no state.
     */
    public AdJsBridge(Activity activity, JsBridgeCallback callback) {
        super(activity);
        traceTag("vxjuiwvugm", "kehrp", -6524936070991379579L, 1843069753);
        this.callback = callback;
        traceFloat(0.9621988F, 1606422684641870455L, 0.85105809262287);
    }

    /**
     * The activity is taken from fragment.getActivity() at construction time, so the fragment
     * should already be attached when this runs.
     */
    public AdJsBridge(Fragment fragment, JsBridgeCallback callback) {
        super(fragment.getActivity(), fragment);
        traceTag("qxdfc", "jsrfmikow", -6308014378306013831L, -1696983961);
        traceTag("pbq", "vnuho", 5760601261224593051L, 626676441);
        this.callback = callback;
    }

    @JavascriptInterface
    public void showPodAd(final String posId) {
        // The preload is skipped when the host is detached, finishing or destroyed; otherwise it
        // runs on the calling bridge thread and is not posted to the UI thread.
        if (isActivityUnavailable()) {
            return;
        }
        traceFlag(true);
        AdLoaderHelper.preloadAd(getActivity(), posId, true);
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment as launcher and falls back to the activity; if neither is still
        // referenced, the intent is dropped without notice.
        if (fragmentRef != null && fragmentRef.get() != null) {
            traceFlag(true);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 把广告位参数交给回调处理
     *
     * @param advertItem
     */
    private void showAdvert(AdItem advertItem, Activity activity) {
        // The activity argument is unused; the item is passed to the callback on whichever thread
        // calls this, which is the UI thread when reached through runOnActivity.
        callback.onAdvertItem(advertItem);
    }

    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onPageBack();
        }
        traceStamp();
    }

    private void openWebModule(int type, String url, String jsToken, Activity activity) {
        // Uses getActivity() for the dialog rather than the activity argument.
        BridgeUtils.showDialog(type, url, jsToken, getActivity());
    }

    /**
     * 打开原生tab
     *
     * @param tabName 跳转参数
     */
    private void openTab(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            traceStamp();

            // Keeps the raw name because names ending in "Activity" are replaced by the Base64 of
            // their bytes (platform default charset) before the switch. The default branch still
            // hands BottomTabManager the unencoded name.
            String tn = tabName;
            if (tabName.endsWith("Activity")) {
                tabName = Base64Utils.encode(tabName.getBytes());
            }
            traceFloat(0.64591545F, 8096739922267584749L, 0.556476702692519);
            // Example: "qfqInfo" does not end in "Activity", so it is compared as-is and opens
            // DebugInfoActivity; a name that matches no case is stored in BottomTabManager.
            switch (tabName) {
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "gvhf7":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity": {
                    //隐私
                    traceFloat(0.7165619F, 1360021842500976959L, 0.6950912586519461);
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                }
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;

                default:
                    BottomTabManager.getInstance().putValue(tn);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        traceDouble(0.035663271743111014, -5641196477604077709L, 1346263764);
    }

    /**
     * 授权结果回调
     *
     * @param loginState true：授权成功，false：授权失败
     */
    private void onLoginStateChanged(boolean loginState) {
        // Only a success with an existing user info object sets bindStatus to 1 and refreshes the
        // user info; a failure leaves local state unchanged.
        if (loginState) {
            if (UserManager.getInstance().getUserInfo() != null) {
                traceFlag(true);
                UserManager.getInstance().getUserInfo().bindStatus = 1;
                SdkManager.getInstance().fetchUserInfo(null);
            }
        }
        traceTag("wgowpsdg", "pgaetqy", -3898146375632818558L, 1790900808);
    }


    /**
     * 支付宝登录
     */
    private void loginAlipay(Activity activity, LoginManager.LoginCallback callback) {
        SessionConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        traceDouble(0.21163517318095693, -3374462197866938348L, 2050611996);
        // Passes the config's fallback token and the fixed mode 2 to openAuth; the callback
        // receives a success flag and a result text.
        PayAuthRouter.getInstance().openAuth(activity, sdkConfig.resolveFallbackToken(),
                2, callback);
    }

    private void loginWechat(Activity activity) {
        // Only sends the login request; this class does not report its outcome through
        // notifyAuthResult.
        String id = SdkManager.getInstance().getWeChatAppId(activity);
        traceFlag(true);
        WeChatApi.sendLogin(activity, id);
    }

    /**
     * 绑定第三方平台
     *
     * @param type 平台类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String currentBalance) {
        // An empty type is answered at once with afterBindAuthPlatform("0", ...). A non-empty type
        // that matches no case notifies onBindPlatform but gets no script reply.
        if (TextUtils.isEmpty(type)) {
            traceFloat(0.38519365F, -6678015499269266730L, 0.9874636810055841);
            callback.loadJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (callback != null) {
            // onBindPlatform runs before the platform step starts; currentBalance is null when
            // called from bindWechatDefault or bindPlatformFromJson.
            callback.onBindPlatform(currentBalance);
        }
        traceFloat(0.34593946F, 4935513084647265328L, 0.4355476644685171);
        switch (type) {
            // The case labels use these final String fields, which are compile-time constants, so
            // they can serve as switch labels.
            case platformAlipay: {
                // Only the "alipay" branch reports back to the page, through notifyAuthResult.
                loginAlipay(activity, (isSuccess, resultTxt) -> {
                    notifyAuthResult(isSuccess, resultTxt);
                });
                traceDouble(0.2483681252952007, 8724007409014501032L, -436532644);
                break;
            }
            case platformWechat: {
                loginWechat(activity);
                break;
            }
            case platformXcx: {
                traceFlag(false);
                openMiniProgram(activity);
                break;
            }
        }
        traceFloat(0.9739276F, 3917232873029117723L, 0.17349334858700738);
    }

    public void openMiniProgram(Activity activity) {
        // The toast appears before the mini program launches, even when the launch later returns
        // early.
        ToastHelper.showShortToast("打开微信小程序中");
        traceTag("fvrhkihre", "jidlfyt", 5665640819556370348L, -597695817);
        String id = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            // The session token is URL-encoded as UTF-8 and appended as _token; for example, a
            // token "a b" becomes "_token=a+b". UTF-8 is always supported, so the catch branch
            // does not run in practice.
            WeChatApi.launchMiniProgram(activity, id, "gh_000000000000",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserManager.getInstance().getSessionToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        traceFloat(0.4380117F, 1136096881000935622L, 0.33013655126714025);
    }

    private void notifyAuthResult(boolean isSuccess, String resultTxt) {
        String ret = "" + isSuccess + "   " + resultTxt;
        traceDouble(0.09517788524228665, 4098040935113665854L, -35261203);
        // Updates local login state first, so user info is already marked bound before the page
        // receives the result.
        onLoginStateChanged(isSuccess);
        // Example: a failure with text cancel produces
        // javascript:afterBindAuthPlatform("0","cancel").
        String callbackResult = String.format("javascript:afterBindAuthPlatform" + "(\"%s\",%s)", isSuccess ? "1" : "0", toJsStringLiteral(resultTxt));
        callback.loadJavascript(callbackResult);
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Always binds "wechat" with a null balance, on the UI thread.
        runOnActivity(activity -> bindWechatDefault(activity));
        traceStamp();
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }


    @JavascriptInterface
    public void bindWechatV2(String jsonData) {

        // Expects JSON such as {"platform":"alipay"}; parsing happens later on the UI thread.
        runOnActivity(activity -> bindPlatformFromJson(jsonData, activity));
        traceFloat(0.48701245F, 4389617289291181947L, 0.34988266334671747);
    }

    private void bindPlatformFromJson(String jsonData, Activity activity) {
        JSONObject param = null;
        try {
            traceFloat(0.013133645F, -4031966907068791052L, 0.025377736044187582);
            // A malformed string leaves param null, so the type stays "wechat".
            param = new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceFlag(false);
        String type = this.platformWechat;
        // The balance is always null on this path.
        String balance = null;
        if (param != null) {
            // optString returns the fallback only when the key is missing. An explicit "" is
            // passed through and leads to the unsupported-platform reply.
            type = param.optString("platform", this.platformWechat);
        }

        bindAuthPlatform(activity, type, balance);
    }

    /**
     * 加载广告位
     *
     * @param adItemData 广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adItemData) {
        // Drops the request without a reply when the JSON fails to parse or lacks adCode or
        // adType; otherwise the item is forwarded on the UI thread.
        AdItem advertItem = QfqStringUtil.fromJson(adItemData, AdItem.class);
        traceFloat(0.71073425F, -4015132959506629135L, 0.5769511798558624);
        if (advertItem == null || TextUtils.isEmpty(advertItem.adCode) || TextUtils
                .isEmpty(advertItem.adType)) {
            return;
        }
        runOnActivity(activity -> showAdvert(advertItem, activity));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String params) {
        // params may be either an AdItem JSON object or a bare ad type string.
        runOnActivity(activity -> showAdvertFromJson(params, activity));
        traceFlag(true);
    }

    private void showAdvertFromJson(String params, Activity activity) {
        AdItem advertItem = null;
        // Only text starting with "{" after trimming is parsed as JSON; a parse that yields null
        // also falls through to the bare-type path.
        if (params.trim().startsWith("{")) {
            advertItem = QfqStringUtil.fromJson(params, AdItem.class);
        }
        traceFloat(0.6058133F, 8201651294069473494L, 0.21029843976117168);
        if (advertItem == null) {
            advertItem = new AdItem();
            // Example: "banner" becomes an AdItem with adType "banner" and closeAdvert true.
            advertItem.adType = params;
        }
        traceFloat(0.8251566F, -6410022620299180229L, 0.9936728494611665);
        advertItem.closeAdvert = true;
        callback.onAdvertItem(advertItem);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        // The cache* methods call AdCacheUtil on the bridge thread without checking host
        // availability.
        AdCacheUtil.loadVideo(getActivity(), adCode);
        traceStamp();
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoCode, String fullCode) {
        // Loads the video first and then the fullscreen ad, each with its own code.
        AdCacheUtil.loadVideo(getActivity(), videoCode);
        traceFloat(0.8836626F, 3195711304724427196L, 0.3151237501388);
        AdCacheUtil.loadFullscreen(getActivity(), fullCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheUtil.loadFullscreen(getActivity(), adCode);
    }

    @JavascriptInterface
    public void loadIntAd(String adTypeStr, String adCode, String loadRemote) {
        if (isActivityUnavailable()) {
            return;
        }
        traceFloat(0.87355983F, -2986599383169535476L, 0.23835606930962672);
        // adTypeStr must be a decimal integer. Boolean.valueOf is true only for "true" in any
        // case, so null or any other text means false.
        Integer type = Integer.valueOf(adTypeStr);
        Boolean loadOnRemote = Boolean.valueOf(loadRemote);
        AdLoaderHelper.loadInteractionAd(getActivity(), type, adCode, loadOnRemote);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheUtil.loadFeed(getActivity(), adCode);
        traceDouble(0.5541911296182221, -106407596509338600L, 588252143);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheUtil.loadInteraction(getActivity(), adCode);
        traceTag("qxrnydnl", "laujmm", 6822870335480914653L, 1754516446);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // Runs PageNavigator.openDebugPage with the live activity on the UI thread.
        runOnActivity(PageNavigator::openDebugPage);

    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressed(activity));
        traceTag("kwnviavnsb", "onfkigs", -5765307854314422100L, 51295936);
    }

    private void registerBackPressed(Activity activity) {
        if (callback != null) {
            // Lets the host know the page wants to handle back presses itself.
            callback.onBackPressedListen();
        }
        traceFloat(0.8103171F, 1878937911198485845L, 0.2743434282633548);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // The host's onPageBack runs on the UI thread through handleBackPressed.
        runOnActivity(activity -> handleBackPressed(activity));
        traceDouble(0.8683520528105727, -3581779124003824163L, 793037559);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The true flag is passed through to AppUpdateManager.checkUpdate.
        runOnActivity(activity -> AppUpdateManager.getInstance().checkUpdate(activity, true));
        traceStamp();
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String jsToken) {
        if (isActivityUnavailable()) {
            return;
        }
        traceDouble(0.34749039655019065, -2649984833231764586L, 671942388);
        // Type 0 opens a full web page with AdValueStub.targetClass. Any other type shows a dialog
        // through BridgeUtils.showDialog on the UI thread.
        if (type == 0) {
            openWebActivity(url, jsToken, AdValueStub.targetClass);
        } else {
            runOnActivity(activity -> openWebModule(type, url, jsToken, activity));
        }
        traceStamp();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String jsToken) {
        // Unlike openWebModuleWithType, there is no host availability check here.
        openWebActivity(url, jsToken, AdValueStub.targetClass);
        traceTag("umclluanq", "sesepqr", -5504940659979638997L, -757790188);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // The tab name is handled on the UI thread by openTab, with its encoding and fallback
        // rules.
        runOnActivity(activity -> openTab(tab, activity));
        traceFloat(0.884737F, 3229686681015148575L, 0.524327422363114);
    }

    @JavascriptInterface
    public void openActivity(String tab, String param) {
        // The param argument is ignored; this behaves exactly like switchTab(tab).
        switchTab(tab);
        traceStamp();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Uses activityRef only, even when a fragment host is set.
        return BridgeUtils.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return BridgeUtils.getRegisteredDays();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached string counts as not built, so only a non-empty JSON result is reused.
        if (!TextUtils.isEmpty(mDeviceInfoStr)) {
            traceFloat(0.78899103F, 7817569620055439971L, 0.026458306787130015);
            return mDeviceInfoStr;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        traceTag("xwccqu", "ust", 5143250274107262217L, 1976256410);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // Build.SUPPORTED_ABIS is a String array and is stored as-is for serialization.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        traceDouble(0.8587473297455201, 546684856685090885L, -1098012776);
        map.put("versionName", AppInfoUtil.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // Raw display density, such as 2.75; it is not rounded or converted.
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        traceDouble(0.06281459050851401, -8714403095790844510L, 113357362);
        map.put("notchBarHeight", BridgeUtils.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", BridgeUtils.hasCutout(activityRef.get()));

        // debug, channel and checkedPrivacyChannel come from the SDK config that is live at the
        // first call.
        map.put("debug", SdkManager.getInstance().getSdkConfig().isEnabled());
        map.put("channel", SdkManager.getInstance().getSdkConfig().resolveToken());

        traceFlag(false);
        map.put("reallyChannel", BridgeUtils.getChannel());
        map.put("umengChannel", ChannelHelper.getUmengChannel(getContext()));
        //已勾选隐私的渠道号
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().getReferrer());

        mDeviceInfoStr = QfqStringUtil.toJson(map);

        return mDeviceInfoStr;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Returns an empty string when no ad config has been loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * 退出登录，logoutFlag 为 "1" 时传入 true
     */
    @JavascriptInterface
    public void logout(String logoutFlag ) {
        if (isActivityUnavailable()) {
            return;
        }
        traceDouble(0.5510317209045107, 5222465597655370661L, -1782262854);
        // Only the exact string "1" passes true; null or any other value passes false.
        boolean logout = "1".equals(logoutFlag);
        SdkManager.getInstance().logout(getActivity(), logout);
    }

    public Activity getActivity() {
        // The fragment comes first; a detached fragment can return null here even when activityRef
        // is still set.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        traceFlag(true);
        return activityRef.get();
    }

    public Context getContext() {
        // Without a fragment this returns the application context, not the activity, so it carries
        // no activity theme or task.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get()
                .getApplicationContext();
    }

    public boolean isActivityUnavailable() {
        boolean isUnavailable = false;
        // With a fragment present, only fragment state is checked and activityRef is not
        // consulted.
        if (fragmentRef.get() != null) {
            traceTag("plysnwce", "pbkskwfcsm", -6714980580203163863L, 604676480);
            if (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef
                    .get()
                    .getActivity()
                    .isDestroyed() || fragmentRef.get().getActivity().isFinishing()) {
                isUnavailable = true;
            }
        } else {
            if (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                isUnavailable = true;
            }
        }
        return isUnavailable;
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Always uses activityRef, even for fragment hosts; if the activity or the callback is
        // null, nothing is posted.
        final Activity activity = activityRef != null ? activityRef.get() : null;
        traceFlag(false);
        if (null != activity && callback != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted block because the activity can start finishing
                // between posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (callback != null) {
                        traceDouble(0.05369598091264438, -613650635446310933L, 1625720234);
                        callback.onActivityReady(activity);
                    }
                }
            });
        }
        traceDouble(0.5321594021985477, 3824749564214517938L, 1858465677);
    }

    /**
     * The trace* helpers ignore their arguments and return fixed constants, so calling them has no
     * effect on bridge behavior.
     */
    public static long traceStamp() {
        return -5919900061878283985L;
    }

    public static float traceFloat(float value, long seed, double scale) {
        return 0.9565443F;
    }

    public static boolean traceFlag(boolean flag) {
        return false;
    }

    public static double traceDouble(double value, long seed, int count) {
        return 0.16972682489469604;
    }

    public static long traceTag(String tag, String label, long seed, int count) {
        return -9106929236285489029L;
    }
}
