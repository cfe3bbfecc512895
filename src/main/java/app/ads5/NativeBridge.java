package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ad.loader.AdManager3;
import ads2.AdManager2;
import app.reward.popup.BasePackRewardActivity;
import app.reward.popup.PackRewardPopupActivity;
import app.reward.popup.TakeRewardPopupActivity;
import app.usercenter.ApiConfig;
import share.WeChatApi;

/**
 * What the ad layer asks of the app: its pages (the H5 browser), its user (member id, token,
 * login), its version, values it keeps, its events and its log.
 */
public class NativeBridge {
    private static final String TAG = "NativeBridge";
    /** The extras under which the app's page openers hand a page its url and its page config (app.webview.JsBridge, WebModule). */
    static final String EXTRA_URL = "ext_webView_from_url";
    static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The ad layer's H5 browser. */
    static final String BROWSER = "ad.reward.popup.WebBrowserActivity";
    /** The extra of an event's data in notifyEvent's broadcast. */
    public static final String EXTRA_EVENT_DATA = "data";

    /** Whether the mediation SDK is running (its config is loaded). */
    public static boolean isEnabled() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    private static void openBrowser(Activity activity, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, BROWSER);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens an H5 page (an app page of the given type) with its page config (toolbar, status bar). */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        openBrowser(activity, url, pageConfig);
    }

    /**
     * Opens the app's H5 page of an id, handing it the token that its answer comes back under; the
     * red-packet popups (2, 3: their JSON has text1, text2 and the button's able) are native screens.
     */
    public static void showPage(int pageId, String token, Activity activity, String title) {
        if (pageId == 2 || pageId == 3) {
            BasePackRewardActivity.start(activity, pageId == 2 ? PackRewardPopupActivity.class : TakeRewardPopupActivity.class, token, title);
            return;
        }
        String config = "{\"toolbar\":{\"title\":" + org.json.JSONObject.quote(title == null ? "" : title) + "}}";
        openBrowser(activity, ApiConfig.getBaseUrl() + "page/" + pageId + "?token=" + Uri.encode(token), config);
    }

    public static void openUrl(Activity activity, String url, String pageConfig) {
        openBrowser(activity, url, pageConfig);
    }

    /** Opens a page in the browser of the app; pageConfig is the page's config JSON. */
    public static void openWebView(Activity activity, String url, String title, String isFull, String pageConfig) {
        openBrowser(activity, url, pageConfig);
    }

    /** Opens a page of the app with its title and page config. */
    public static void openPage(Activity activity, String url, String title, String pageConfig) {
        openBrowser(activity, url, pageConfig);
    }

    /** A value of the ad config (the networks' ids and the like). */
    public static String getInfo(String key) {
        return AdConfigReader.getString(key);
    }

    /** Opens a WeChat mini program (its original id) through WeChat. */
    public static void openMiniProgram(Activity activity, String userName) {
        WeChatApi.launchMiniProgram(activity, null, userName, null);
    }

    /** Logs in with the given auth data through the account service. */
    public static void login(Activity activity, String params) {
        AdManager3.getAccountService().requestAuth(params, null);
    }

    /** Tells the app of an event: a local broadcast of the event's name, its data under {@link #EXTRA_EVENT_DATA}. */
    public static void notifyEvent(String name, String data) {
        Context context = AdManager2.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(name)) {
            return;
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(name).putExtra(EXTRA_EVENT_DATA, data));
    }

    /** The app's version name. */
    public static String getVersion() {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** A value the app keeps under a key. */
    public static String getValue(Activity activity, String key) {
        return TextUtils.isEmpty(key) ? null : MMKV.defaultMMKV().decodeString(key);
    }

    /** The member id of the user. */
    public static String getUserAgent() {
        return AdManager2.getInstance().getAdId();
    }

    /** The code drawn in the captcha view: the member id of the user. */
    public static String getCode() {
        return getUserAgent();
    }

    /** The user's session token. */
    public static String getDeviceId() {
        return AdManager2.getInstance().getToken2();
    }

    public static boolean isLoggedIn() {
        return AdManager3.getInstance().isLoggedIn();
    }

    public static void logInfo(String info) {
        Log.i(TAG, String.valueOf(info));
    }
}
