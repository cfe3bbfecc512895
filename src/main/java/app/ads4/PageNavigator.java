/*
 * Builds web page addresses and per-page display settings, then hands them to a web view or dialog
 * for display. Most page methods fill a map with toolbar, status bar and button settings through
 * the put helpers, turn it into JSON with QfqStringUtil.toJson, and pass a relative path to
 * openUrl. openUrl drops a null activity or empty URL, joins relative paths to
 * ApiConfig.getBaseUrl(), and calls BridgeUtils.showDialog. openPrivacyPolicy and startWebActivity
 * start an activity instead, passing the URL and page config under the extras
 * "ext_webView_from_url" and "ext_webView_pageconfig".
 */
package app.ads4;

import an.PageParams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads2.AdManager2;
import ad.manager.BridgeUtils;
import app.usercenter.ApiConfig;
import sdk.login.wechat.SdkManager;
import app.ui.webview.DeleteConsentActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面路由管理
 */
public class PageNavigator {

    /**
     * 获取带时间戳的基础URL参数（时间戳、版本、渠道、appId）
     */
    private static String buildTimedQuery(Context context) {
        // The r value changes every millisecond, so two calls give different URLs.
        long timestamp = System.currentTimeMillis();
        String versionName = AppInfoUtil.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().resolveToken();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();

        // Values are joined as they are, without URL encoding, and a null value appears as the
        // text "null". The result looks like
        // ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<appId>.
        return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * 获取不带时间戳的基础URL参数
     */
    private static String buildQuery(Context context) {
        String versionName = AppInfoUtil.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().resolveToken();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();

        // Holds the same keys as buildTimedQuery except r, so the result stays the same for a
        // given version, channel and app id.
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * 设置页面按钮配置信息
     * @param map 页面参数映射
     * @param hasRefresh 是否支持刷新
     * @param hasBack 是否支持返回
     * @param hasClose 是否支持关闭
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @param hasPullToRefresh 是否支持下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh,
                                     boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The flags are nested under the single "buttonInfo" key, so a second call on the same map
        // replaces the first set.
        Map<String, Object> buttonMap = new HashMap<>();
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonMap);
    }
    
    /**
     * 设置状态栏穿透配置
     * @param map 页面参数映射
     * @param isPenetrable 是否穿透
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        // Like buttonInfo, this nested map goes under one key ("statusbar"), and a later call
        // overwrites it.
        map.put("statusbar", statusBarMap);
    }

    /**
     * 设置工具栏配置
     * @param map 页面参数映射
     * @param bgColor 背景颜色
     * @param title 标题
     */
    public static void putToolbar(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        // A null title is stored as null, and toJson decides how it is written.
        map.put("toolbar", toolbarMap);
    }

    /**
     * 打开提现记录页面
     * @param activity 上下文
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        // The argument order is refresh, back, close, intercept back, pull-to-refresh, so this
        // turns on the first three buttons. Most page methods here repeat this pattern.
        putButtonInfo(map, true, true, true, false, false);
        // Pages opened with from 0 carry a JSON config. The from 1 pages (about, protocols, raise
        // home) pass a null config.
        openUrl(activity, 0,
                "page/account/cashoutlist",
                QfqStringUtil.toJson(map));
    }

    /**
     * 打开提现页面
     * @param activity 上下文
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(activity, 0,
                "page/account/cashout"+ buildQuery(activity),
                QfqStringUtil.toJson(map));
    }

    /**
     * 打开关于页面
     * @param activity 上下文
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1,
                "page/help/about", null);
    }

    /**
     * 打开隐私政策页面
     * @param activity 上下文
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimedQuery(activity);
        
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        
        // Uses the same prefix rule as openUrl. The path here starts with "page/", so it is always
        // joined to the base URL.
        String url = path.startsWith("http") ? path : ApiConfig.getBaseUrl() + path;
        
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        
        // 创建Intent并设置参数
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig",
                QfqStringUtil.toJson(config));
        // openPrivacyProtocol uses the same path but goes through BridgeUtils. This method starts
        // DeleteConsentActivity directly with the URL and JSON config as extras.
        intent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开用户协议页面
     * @param activity 上下文
     */
    public static void openProtocol(Activity activity) {
        openUrl(activity, 1,
                "page/help/protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 打开隐私协议页面
     * @param activity 上下文
     */
    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1,
                "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 打开反馈页面
     * @param activity 上下文
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/help/feedbacklist",
                QfqStringUtil.toJson(config));
    }

    /**
     * 打开成员绑定页面
     * @param activity 上下文
     */
    public static void openMemberBind(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/member/bind",
                QfqStringUtil.toJson(config));
    }

    /**
     * 打开 raise 首页
     * @param activity 上下文
     */
    public static void openRaiseHome(Activity activity) {
        // openUrl joins this relative path to the base URL as it is.
        openUrl(activity, 1, "raise/home", null);
    }

    /**
     * 打开调试页面
     * @param activity 上下文
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // Starts from the timed query so that the debug fields can each be added with "&".
        StringBuilder component = new StringBuilder(buildTimedQuery(activity));
        component.append("&_component=");
        component.append("5.8.0");

        boolean isListed = false;
        try {
            // The flag becomes 1 only when this class can be loaded. A thrown Exception leaves it
            // at 0.
            Class.forName("androidx.tool.kit.cp");
            isListed = true;
        } catch (Exception ignored) {

        }
        component.append("&_has_daemon=");
        component.append(isListed ? "1" : "0");

        component.append("&_gmMediationAdSdk=");
        // Reports the mediation SDK version and the advertising id from AdManager2 in the query.
        component.append(GMMediationAdSdk.getSdkVersion());
        component.append("&_oaid=");
        component.append(AdManager2.getInstance().getOaid());

        // The URL is already joined to the base URL. openUrl adds the base URL again only if the
        // string does not start with "http".
        openUrl(activity, 0,
                ApiConfig.getBaseUrl() +
                        "page/help/debug" +
                        component,
                null);
    }

    /**
     * 打开网页
     * @param activity 上下文
     * @param url URL地址
     */
    public static void openWebPage(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        // The status bar is penetrable, no toolbar entry is set, and only the back button is
        // enabled.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开网络测速页面
     * @param activity 上下文
     */
    public static void openSpeedTest(Activity activity) {
        PageParams pageParams = new PageParams();
        // replaceAll treats "https:" as a regex and changes every occurrence to "http:". This path
        // skips openUrl, so no base URL prefix is added.
        startWebActivity(activity, pageParams.setTitle("网络测速")
                .setUrl(ApiConfig.getHostUrl().replaceAll("https:","http:") + "speedtest"));
    }

    /**
     * 打开带标题的网页
     * @param activity 上下文
     * @param url URL地址
     * @param title 标题，为空时不显示
     */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        // A title that QfqStringUtil judges empty is stored as "", so the toolbar always gets a
        // title string.
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开网页
     * @param activity 上下文
     * @param from 页面来源
     * @param url URL地址
     * @param pageconfig 页面配置
     */
    public static void openUrl(Activity activity,
                               int from,
                               String url,
                               String pageconfig) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }

        url = url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url;
        BridgeUtils.showDialog(from, url, pageconfig, activity);
    }

    /**
     * 启动网页Activity
     * @param context 上下文
     * @param pageParams 页面参数
     */
    public static void startWebActivity(Context context, PageParams pageParams) {
        // With an activity class set, the page opens as an activity through ActivityNavigator. The
        // tab name extra is added only when it is non-empty.
        if (pageParams.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageParams.getUrl());
            // The page config here is PageParams.toString(), not a map built by the put helpers.
            bundle.putString("ext_webView_pageconfig", pageParams.toString());
            if (!TextUtils.isEmpty(pageParams.getTabName())) {
                bundle.putString("bottomTabName", pageParams.getTabName());
            }
            Intent intent = new Intent(context, pageParams.getActivityClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            // This branch casts the context, so it requires the caller to pass an Activity.
            BridgeUtils.showDialog(0, pageParams.getUrl(), pageParams.toString(), (Activity) context);
        }
    }
}
