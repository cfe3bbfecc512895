/*
 * Coordinates one process-wide SDK session: setting up the config, initializing the ad/account
 * layer, logging in, binding a WeChat profile, and telling listeners the outcome. init must run
 * first because it stores the SessionConfig and builds initListener; initSdk and startSdkInit
 * throw IllegalArgumentException without them. AdManager3 then reports back through initListener,
 * whose onCancel branch picks a login path and whose onResult branch reports failure. login ends
 * in notifyInitResult, which caches the outcome in initResult and fans it out to the registered
 * callbacks. All methods share the singleton's mutable fields: initResult, loginStatus, retryCount
 * and callbacks.
 */
package sdk.login.wechat;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.loader.AccountService;
import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ad.loader.ResultCallback;

import app.ads.model.AppConfig;
import app.ads.model.MemberProfile;
import app.ads4.AppInfoUtil;
import app.ads4.ToastUtil;
import app.core.sdk.R;
import app.sdk.core.common.HttpRequestBuilder;
import app.sdk.core.loader.DefaultAdLoader;
import app.sdk.core.loader.ConfigInterfaceLoaderImpl;
import app.sdk.core.loader.ConfigDataLoader;
import app.sdk.core.loader.QfqNetworkDataLoader;
import app.sdk.core.loader.ReportEventAdapter;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.splash2.PrivacyActivity;
import app.splash2.SplashManager;
import app.listener2.CompletionAction;
import app.listener2.DefaultResultListener;
import app.listener2.SessionConfig;
import app.modules.ModuleManager;
import app.usercenter.ApiConfig;
import app.usercenter.UserInfo;
import app.usercenter.UserManager;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;
import ad.manager.Reporter;

import status.StatusCallback;

import share.LoginState;

import template.TemplateListLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton; the private constructor means getInstance is the only way to reach
 * it.
 */
public class SdkManager {

    private static final String       TAG           = "erk3";
    private static final SdkManager   INSTANCE      = new SdkManager();
    /**
     * Tracks app visibility: the process lifecycle observer sets true on ON_START and false on
     * ON_STOP, and it stays null until the first event arrives.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Set by the privacy check in init and initSdk and forced true by startSdkInit, which returns
     * early whenever it is already true.
     */
    private boolean                        permissionGranted;
    /**
     * Listeners still waiting for an outcome; notifyInitResult empties it only after a success, so
     * after a failure they are notified again on the next result.
     */
    private final List<app.listener2.ResultCallback> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null while pending or after a reset, TRUE after success, FALSE after
     * failure.
     */
    private Boolean initResult = null;
    private SessionConfig                         sdkConfig;
    /**
     * Built in init and passed to AdManager3 by initSdk or startSdkInit; its two methods drive the
     * failure and continuation paths.
     */
    private ResultCallback                      initListener;
    /**
     * 0:默认，1:自动登录失败，3：登录失败，4:登录中
     */
    private byte                                            loginStatus = 0;
    private StatusCallback                statusCallback;
    /**
     * When non-null, initListener.onCancel runs this instead of starting any login.
     */
    private CompletionAction                              loginCallback;
    /**
     * Limits bindWechatInfo to one automatic retry; only reset and logout set it back to zero.
     */
    private int                                             retryCount = 0;

    private boolean                   ready        = false;

    private SdkManager() {}

    /**
     * True once the privacy screen has been shown, as PrivacyActivity records it.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Installs a listener that opens a release-type mini program through the WeChat open SDK,
     * using the userName and path it receives.
     */
    private static void initWeChat(Context context) {
        AccountService accountService = AdManager3.getAccountService();
        String wechatAppId = getInstance().getWeChatAppId(context);

        String TAG = "initWeChat:" + wechatAppId;

        // With no WeChat app id resolved, no listener is installed.
        if (!TextUtils.isEmpty(wechatAppId)) {
            accountService.setLoginListener((userName, path) -> {
                // A new IWXAPI is created each time the listener fires, bound to the app id
                // captured when initWeChat ran.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * Reads the lifecycle-driven LiveData, so a null value before the first ON_START counts as
     * false.
     */
    public static boolean isForeground() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * Chooses between a plain login and a WeChat-openid login by checking the current channel
     * against allowedIds; for example, allowedIds {"a"} with channel "a" calls login(context,
     * null).
     */
    private void autoLogin(Context context) {
        boolean channelFlag = false;
        // An empty set skips the loop, so every channel falls through to the WeChat path.
        if (this.allowedIds.size() != 0) {
            Iterator<String> it = this.allowedIds.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().equals(BridgeUtils.getChannel())) {
                    channelFlag = true;
                    break;
                }
            }
        }
        if (channelFlag) {
            //登录
            login(context, null);
        } else {
            //微信自动登录
            autoLoginWithWechat(context);
        }
    }

    /**
     * Drops the template list cache and reloads it.
     */
    public static void resetSdk(boolean z) {
        TemplateListLoader.clearCache();
        TemplateListLoader.reload();
    }

    /**
     * First patches the SdkInfo already held by QfqService, if any, with the current channel and
     * flags. It then builds a fresh SdkInfo carrying the full config and loader instances,
     * publishes it and persists it.
     */
    private void notifySdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.sdkConfig.resolveToken());
            sdkInfo.setTurn(BridgeUtils.getTurn2());
            sdkInfo.setAdTurn(BridgeUtils.getAdTurn2());
            sdkInfo.setAppOpen(AdRegistry.getProvider().isOpen());
            sdkInfo.setMemberId(BridgeUtils.resolveNetworkStatus());
            sdkInfo.setCsjId(BridgeUtils.getIdentifier());
            sdkInfo.setAdPopConfirm(BridgeUtils.getRegion());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.sdkConfig.isEnabled());
        qfqSdkInfo.setAppId(this.sdkConfig.resolveFallbackToken());
        qfqSdkInfo.setAppName(this.sdkConfig.getAppId());
        qfqSdkInfo.setAppChannel(this.sdkConfig.resolveToken());
        qfqSdkInfo.setTurn(BridgeUtils.getTurn2());
        qfqSdkInfo.setAdTurn(BridgeUtils.getAdTurn2());
        qfqSdkInfo.setAppOpen(AdRegistry.getProvider().isOpen());
        qfqSdkInfo.setMemberId(BridgeUtils.resolveNetworkStatus());
        qfqSdkInfo.setCsjId(BridgeUtils.getIdentifier());
        qfqSdkInfo.setLogEnabled(this.sdkConfig.isLogging());
        this.sdkConfig.putExtra("teenagerMode", this.sdkConfig.isPremium());
        this.sdkConfig.putExtra("deviceId", BridgeUtils.getDeviceId());
        qfqSdkInfo.setCustomConfig(this.sdkConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new DefaultAdLoader());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkDataLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(BridgeUtils.getRegion());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // Stores the JSON form in the default MMKV under "QfqSdkInfo"; each call overwrites the
        // previous value.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Clears per-session state only; sdkConfig, initListener and allowedIds survive, and init
     * replaces the first two right after calling this.
     */
    private void reset() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.statusCallback = null;
        this.loginCallback = null;
    }

    /**
     * Marks the cached user as WeChat-bound (wechat = 1) and copies in the avatar URL and
     * nickname; it does nothing when no user is cached.
     */
    private void saveWxUserInfo(String str, String str2) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = str;
            UserManager.getInstance().getUserInfo().nickname = str2;
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Falls back to HumeSDK only when the meta-data value is the string "0". For example, "0" with
     * Hume returning "x" gives "x", while "0" with Hume returning empty keeps "0".
     */
    private static String resolveChannel(Context context) {
        String readUmengChannel = readUmengChannel(context);
        if ("0".equals(readUmengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                readUmengChannel = channel;
            }
        }
        return readUmengChannel;
    }

    /**
     * Flag 128 asks the package manager to include meta-data. A missing key still yields a value:
     * String.valueOf turns a null entry into the text "null". Only an exception, such as metaData
     * itself being null, returns null.
     */
    private static String readUmengChannel(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("获取友盟渠道失败:");
            sb.append(e.getMessage());
            String sb2 = sb.toString();
            return null;
        }
    }

    /**
     * Runs only when the extras flag needPlatformFlag is true. It builds "platform=<version>", and
     * if MMKV already holds true under KEY_MEMBER_FLAG_PREFIX_ plus that text, it skips the
     * setMemberFlag request.
     */
    private void triggerPlatformReport() {
        JSONObject extras = this.sdkConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String format = QfqStringUtil.format("platform=%s", BridgeUtils.getVersion());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + format, false)) {
                return;
            }
            UserManager.getInstance().setMemberFlag(100, format, DefaultResultListener.INSTANCE);
        }
    }

    /**
     * Returns quietly outside the main process, when already initialized, or before the privacy
     * screen has been shown; only after those checks does a missing init call throw.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtil.isMainProcess(application) || isInitialized()) {
            return;
        }
        boolean hasPermission = hasPermission(application);
        this.permissionGranted = hasPermission;
        new StringBuilder().append("initSdk permissionFlag:").append(this.permissionGranted ? "开始sdk初始化" : "隐私协议").toString();
        if (!this.permissionGranted) {
            return;
        }
        if (this.sdkConfig == null || this.initListener == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> hashMap;
        // The "pa" extra is sent only if the user clicked the privacy policy; otherwise the extras
        // map passed to the builder is null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            hashMap = new HashMap<>();
            hashMap.put("pa", 1);
        } else {
            hashMap = null;
        }
        // The TD_APP_KEY extra becomes the redirect URI, and an empty string is used when there
        // are no extras.
        String optString = this.sdkConfig.getExtras() == null ? "" : this.sdkConfig.getExtras().optString("TD_APP_KEY");
        // Maps config fields onto the request: fallback token (from QFQ_APP_ID) as client id, app
        // name as channel, and resolved channel as user id.
        AuthRequest.AuthRequestBuilder builder = new AuthRequest.AuthRequestBuilder().setClientId(this.sdkConfig.resolveFallbackToken()).setChannel(this.sdkConfig.getAppId()).setUserId(this.sdkConfig.resolveToken())
                .setSecret("5.8.0").setPackageName(application.getPackageName());
        AuthRequest.AuthRequestBuilder scopes = builder.setAccessToken(this.sdkConfig.getRegion()).setAutoLogin(this.sdkConfig.isEnabled())
                .setSandbox(this.sdkConfig.isTracking()).setTokenListener(this.sdkConfig.getProvider()).setExtras(hashMap)
                .setScopes(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });
        AuthRequest build = scopes.setRedirectUri(optString).build();
        // Clearing the result here makes isInitialized false and makes addCallback queue listeners
        // until initListener reports.
        this.initResult = null;
        AdManager3.init(application, build, this.initListener);
    }

    /**
     * Both null (pending) and FALSE give false.
     */
    public boolean isInitialized() {
        Boolean bool = this.initResult;
        return bool != null && bool.booleanValue();
    }

    /**
     * Values 1, 2 and 3 are errors; 0 (idle) and 4 (logging in) are not.
     */
    public boolean isLoginError() {
        boolean z = true;
        if (this.loginStatus != 1 && this.loginStatus != 2 && this.loginStatus != 3) {
            z = false;
        }
        return z;
    }

    /**
     * str is the WeChat openid, or null on the channel path and the default onCancel path. Success
     * ends with notifyInitResult(true) after the user data and SdkInfo are refreshed.
     */
    public void login(Context context, String str) {
        this.loginStatus = 4;
        JSONObject jSONObject = new JSONObject();
        AdManager3.getAccountService().postRequest(str, jSONObject, new AccountService.AuthCallback() {

            @Override
            public void onAuthResult(MemberProfile profile, String userInfoJson) {
                Reporter.reportStatus(false);
                // The response is parsed as ApiResponse<UserInfo>, and a null parse result or
                // model skips both the bound check and the user update.
                ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(userInfoJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null && ((UserInfo) apiResponse.model).isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    if (SdkManager.this.sdkConfig.isVerified()) {
                        SdkManager.this.bindWechatInfo(context);
                    }
                }
                SdkManager.this.triggerPlatformReport();
                String loginMessage = "登录成功 loggingIn:[userInfoStr=" + userInfoJson + "]";
                if (apiResponse != null && apiResponse.model != null) {
                    // The parsed user is stored first, then fetchUserInfo requests v1/getuser and
                    // may replace it again once that reply arrives.
                    UserManager.getInstance().setUserInfo((UserInfo) apiResponse.model);
                }
                SdkManager.this.fetchUserInfo(context);
                SdkManager.this.notifySdkInfo();
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onAuthError(String errorMsg) {
                String failMessage = "loginFailed:[errorMsg=" + errorMsg + "]";
                // loginStatus stays at 4 on this path, so isLoginError reports false after this
                // failure.
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Writes an empty openid instead of removing the key, which autoLoginWithWechat treats the
     * same as a missing one. It then drops the init outcome and restarts the splash flow; queued
     * callbacks are kept.
     */
    public void logout(Context context, boolean z) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (z) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * The outcome is cached before the loop, so addCallback calls made after this point see it.
     * Each callback gets onMessage and then onResult.
     */
    public void notifyInitResult(boolean z, String str) {
        this.initResult = Boolean.valueOf(z);
        String resultMessage = "notifySdkInitResult:[success=" + z + "]-[message=" + str + "]-" + Thread.currentThread().getName();
        for (app.listener2.ResultCallback resultCallback3 : this.callbacks) {
            resultCallback3.onMessage(str);
            resultCallback3.onResult(z);
        }
        // Success callbacks are one-shot: the list is emptied. After a failure the same listeners
        // stay queued for the next outcome.
        if (z) {
            String str2 = "clear Callback:" + Thread.currentThread().getName();
            this.callbacks.clear();
        }
    }

    /**
     * Replaces the cached user only when the GET v1/getuser reply parses to a non-null UserInfo.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), "v1/getuser").send(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * Alternative start that registers initListener with AdManager3 instead of building an
     * AuthRequest. It does nothing when permissionGranted is already true or the provider reports
     * blocked.
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (this.permissionGranted) {
            return;
        }
        if (this.initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getProvider().isBlocked()) {
            return;
        }
        this.permissionGranted = true;
        this.initResult = null;
        AdManager3.registerInitCallback(this.initListener);
    }

    /**
     * Removes the openid, the stored profile JSON and the bind-success flag, so the next
     * bindWechatInfo has no profile to send.
     */
    public void clearWxLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte b) {
        this.loginStatus = b;
    }

    public void setLoginCallback(CompletionAction actionCallback) {
        this.loginCallback = actionCallback;
    }

    /**
     * Accumulates across addAllowedIds calls, and reset does not clear it.
     */
    private Set<String> allowedIds = new HashSet<>();

    /**
     * @param set 渠道id，命中时跳过微信自动登录
     */
    public void addAllowedIds(Set<String> set) {
        this.allowedIds.addAll(set);
    }

    public void setStatusCallback(StatusCallback loginStatusCallback) {
        this.statusCallback = loginStatusCallback;
    }

    /**
     * For example, an empty stored openid sets status 1 and reports failure without any request,
     * while "abc" calls login with "abc".
     */
    public void autoLoginWithWechat(Context context) {
        String string = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(string)) {
            this.loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, string);
    }

    public void failLogin(String str) {
        this.loginStatus = 3;
        notifyInitResult(false, str);
    }

    /**
     * If an outcome is cached, the listener gets it at once. After success it is not queued,
     * matching the one-shot rule; after failure it gets false and is still queued for a later
     * result.
     */
    public void addCallback(app.listener2.ResultCallback resultCallback3) {
        if (this.initResult != null) {
            resultCallback3.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicates are rejected by equals, so the same listener is notified at most once per
        // outcome.
        if (!this.callbacks.contains(resultCallback3)) {
            String str = "addCallback:" + Thread.currentThread().getName();
            this.callbacks.add(resultCallback3);
        }
    }

    public void removeCallback(app.listener2.ResultCallback resultCallback3) {
        this.callbacks.remove(resultCallback3);
    }

    /**
     * Only acts when isDebugMode is set, the user is new and has no share code, and AppInfoUtil
     * finds valid clipboard text.
     */
    public void bindShareCode(Context context) {
        final UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (this.sdkConfig.isDebugMode() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String validClipboardText = AppInfoUtil.getValidClipboardText(context);
            if (!TextUtils.isEmpty(validClipboardText)) {
                HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", validClipboardText).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        UserManager.getInstance().getUserInfo().shareCode = validClipboardText;
                    }
                });
            }
        }
    }

    /**
     * Works in three steps. A previously confirmed bind with a stored profile and a bound user
     * marks logged in without a request. A missing or unparsable profile marks logged out.
     * Otherwise the stored WeChat profile is posted to share/bindwechat.
     */
    public void bindWechatInfo(final Context context) {
        final String string = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean z = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (z && !TextUtils.isEmpty(string) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(string)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        } else {
            JSONObject jSONObject = null;
            try {
                jSONObject = new JSONObject(string);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jSONObject == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            final String optString = jSONObject.optString("headimgurl");
            final String optString2 = jSONObject.optString("nickname");
            // wechatId is the resolved WeChat app id, and sex falls back to 0 through optInt when
            // absent.
            HttpRequestBuilder addParam = HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", jSONObject.optString("openid")).addParam("unionId", jSONObject.optString("unionid")).addParam("nickname", jSONObject.optString("nickname"));
            HttpRequestBuilder addParam2 = addParam.addParam("sex", jSONObject.optInt("sex")).addParam("province", jSONObject.optString("province")).addParam("city", jSONObject.optString("city")).addParam("headImgUrl", jSONObject.optString("headimgurl"));
            addParam2.addParam("country", jSONObject.optString("country")).addParam("language", jSONObject.optString("language")).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jSONObject2) {
                    super.onSuccess(jSONObject2);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    SdkManager.this.saveWxUserInfo(optString, optString2);
                    SdkManager.this.fetchUserInfo(context);
                    LoginState.getInstance().setLoggedIn(true);
                }

                @Override
                public void onError(String str) {
                    super.onError(str);
                    // This server message says the account is already bound, so it is handled like
                    // a success.
                    if ("该微信号已绑定，无需重复绑定".equals(str)) {
                        SdkManager.this.saveWxUserInfo(optString, optString2);
                        LoginState.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (SdkManager.this.retryCount == 0) {
                        SdkManager.this.retryCount++;
                        SdkManager.this.bindWechatInfo(context);
                    } else {
                        ToastUtil.showShort(context, str);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                    String str2 = "bindWechatInfoError memberId:" + BridgeUtils.resolveNetworkStatus() + " error:" + str;
                    // A statistics event is sent for every error branch, including the
                    // already-bound case.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + BridgeUtils.resolveNetworkStatus() + " error:" + str).send();
                }
            });
            return;
        }
    }

    public SessionConfig getSdkConfig() {
        return this.sdkConfig;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    public StatusCallback getStatusCallback() {
        return this.statusCallback;
    }

    /**
     * The WeChat app id is stored in the config's deviceId slot. When empty, it is taken from the
     * nav config and written back, so later calls skip the lookup. With no nav config, the empty
     * value is returned.
     */
    public String getWeChatAppId(Context context) {
        String deviceId = this.sdkConfig.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                deviceId = navConfig.getWeChatAppID();
                this.sdkConfig.setDeviceId(deviceId);
            }
        }
        return deviceId;
    }

    /**
     * The statistics and report adapters are installed in every process; everything after the
     * main-process check runs only in the main process.
     */
    public void init(final Application application, SessionConfig sessionConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (sessionConfig == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.sdkConfig = sessionConfig;
        if (TextUtils.isEmpty(sessionConfig.getAppId())) {
            // An empty app id falls back to the app_name string resource.
            this.sdkConfig.setAppId(application.getString(R.string.app_name));
        }
        this.sdkConfig.setUserToken(resolveChannel(application));
        String metaDataString = AppInfoUtil.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaDataString)) {
            this.sdkConfig.setFallbackToken(metaDataString);
        }
        String metaDataString2 = AppInfoUtil.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaDataString2)) {
            this.sdkConfig.setRegion(metaDataString2);
        }
        // onResult carries the failure path. onCancel is the continuation that picks how to log in
        // and then always calls initWeChat.
        this.initListener = new ResultCallback() {
            @Override
            public void onResult(String str) {
                SdkManager.this.loginStatus = 0;
                String failMessage = "onQfqInitFailed:[errorMsg=" + str + "]";
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + str);
            }

            @Override
            public void onCancel() {
                if (SdkManager.this.loginCallback != null) {
                    SdkManager.this.loginCallback.onComplete();
                } else if (SdkManager.this.sdkConfig.isVerified() && (AdRegistry.getProvider().isOpen() || !SdkManager.this.sdkConfig.isSecure())) {
                    SdkManager.this.autoLogin(application);
                } else {
                    SdkManager.this.login(application, null);
                }
                initWeChat(application);
            }
        };
        // Recording the privacy state here lets startSdkInit return at once when privacy was
        // already accepted.
        this.permissionGranted = hasPermission(application);
        String str = "init:[permissionFlag=" + this.permissionGranted + "]";
    }

    /**
     * Observes the whole process, not one activity, so loginState flips only when the app as a
     * whole starts or stops.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.loginState.setValue(true);
            }
        });
    }

    /**
     * Returns the same fixed double on every call, with no dependence on instance state.
     */
    public static double baseline() {
        return 0.5943000774862981;
    }

    /**
     * Empty body: calls have no effect and the argument is ignored.
     */
    public static void trace(String s) {}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void checkpoint() {}
}
