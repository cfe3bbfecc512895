/*
 * Static helpers behind the JS bridge. Most methods pass their work to NativeBridge,
 * StatusBarManager or the AdManager2 singleton. Several read the ad config held by AdManager2 and
 * fall back to MMKV, PrefsHelper or the config's day field when the config is missing or gives
 * zero or empty. buildRequestParams gathers device and network fields into JSON and signs the
 * result with DeviceInfoSigner. fetchAndReport downloads an ad's file, forwards its progress, and
 * sends a report whenever progress equals 1. The calls to track, mark and markStep that run
 * between these steps return fixed values or do nothing, so they never change any result.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.info.AdInfo;
import ad.loader.AdListener2;
import ad.loader.HttpClient;

import app.ads.model.AdConfigResponse;
import app.ads.model.ReportBuilder;
import app.device2.ActionEvent;
import com.adsdk.core.ad.ui.dialog.AdDialogActivity;
import app.reward.popup.RewardPopupActivity;
import app.ads2.AdController;
import app.ads2.AgreementHelper;
import app.ads5.AdConfigReader;
import app.ads5.DeviceInfoSigner;
import app.util.DisplayUtil;
import app.util2.JsonUtils;
import app.ads5.NativeBridge;
import app.ads5.NetworkUtil;
import app.util2.PrefsHelper;
import app.request.StringUtils2;
import app.statusbar.StatusBarManager;
import app.support.StringDecryptor;
import ads2.AdManager2;
import ads.callback.BaseAuthChecker;
import ads.callback.ProgressListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS桥工具方法集合
 */
public class BridgeUtils {

    /**
     * Ignores its flag and returns the same constant on every call. Callers discard the value.
     */
    public static long track(boolean flag) {
        return -3061779450081256918L;
    }

    /**
     * Returns a fixed number whatever the filter is.
     */
    public static int mark(String filter) {
        return 254570299;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep() {
    }

    /**
     * Has an empty body, so the context is neither stored nor used.
     */
    public static void init(Context ctx) {
    }

    /**
     * Has an empty body, so nothing is sent.
     */
    public static void report2(String name, String data) {
    }

    /**
     * Reads an expiry time in milliseconds from the default MMKV instance and returns true once
     * the current clock is past it. MMKV's decodeLong gives 0 for a missing key, so with nothing
     * stored the result is true.
     */
    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long expireTime = mmkv.decodeLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark("");
        long currentTime = System.currentTimeMillis();
        mark("");
        return currentTime > expireTime;
    }

    /**
     * Formats the timestamp with the decoded pattern and parses it back, which drops any fields
     * the pattern lacks. It then counts whole days from that point to now.
     */
    private static long daysSince(long timestamp) {
        markStep();
        Date d = new Date(timestamp);
        String pattern = StringDecryptor.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String registerTime = simpleDateFormat.format(d);
        markStep();
        long dayTime = 0;
        try {
            // A ParseException is printed and leaves dayTime at 0, so the day count then stays 0.
            // A parsed time at or before the epoch also gives 0.
            dayTime = simpleDateFormat.parse(registerTime).getTime();
            mark("");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long between = 0;
        if (dayTime > 0) {
            mark("");
            // Integer division drops partial days, and Math.abs makes a point later than now count
            // as positive. Example: a difference of 129,600,000 ms is 129,600 s, and 129,600 /
            // 86,400 gives 1.
            between = Math.abs((System.currentTimeMillis() - dayTime) / 1000) / (24 * 60 * 60);
        }
        track(false);
        return between;
    }

    public static boolean hasCutout(Activity activity) {
        return StatusBarManager.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * Forwards all four arguments unchanged to StringUtils2.setStatusBar.
     */
    public static void showSplash(Activity activity, boolean userToken, String appId, boolean channel) {
        StringUtils2.setStatusBar(activity, userToken, appId, channel);
        track(true);
    }

    /**
     * Builds a new AdController on every call and returns it as an AdListener2.
     */
    public static AdListener2 createRequestApi() {
        return new AdController();
    }

    public static void showDialog(int dialogType, String dialogText, String confirmText, Activity activity) {
        NativeBridge.showDialog(dialogType, dialogText, confirmText, activity);
        track(false);
    }

    public static void openPageWithId(int id, String nextId, Activity activity, String data) {
        NativeBridge.showPage(id, nextId, activity, data);
        markStep();
    }

    public static void openLink(Activity activity, String url, String json) {
        NativeBridge.openUrl(activity, url, json);
        mark("");
    }

    /**
     * Starts AdDialogActivity from the given activity. It passes nextId and adContent as two
     * extras under decoded keys, and the receiving activity must read them under the same keys.
     */
    public static void openAdDetail(Activity mActivity, int nextId, String adContent) {
        Intent intent = new Intent();
        String extra = StringDecryptor.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extra, nextId);
        mark("");
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adContent);
        intent.setClass(mActivity, AdDialogActivity.class);//跳页
        mActivity.startActivity(intent); //启动
        markStep();
    }

    public static void openMiniProgram(Activity activity, String userToken) {
        NativeBridge.openMiniProgram(activity, userToken);
        mark("");
    }

    /**
     * Gives params to NativeBridge.login.
     */
    public static void openPage(Activity activity, String params) {
        NativeBridge.login(activity, params);
        markStep();
    }

    public static void notifyEvent(String eventName, String eventData) {
        NativeBridge.notifyEvent(eventName, eventData);
        track(false);
    }

    public static void openWebView(Activity activity, String url, String title, String isFull, String isOpenBrowser) {
        NativeBridge.openWebView(activity, url, title, isFull, isOpenBrowser);
        track(false);
    }

    /**
     * Treats url as a package name. Any exception from getPackageInfo, including the
     * package-not-found case, leaves packageInfo null, and the result is then false.
     */
    public static boolean isPackageInstalled(Activity activity, String url, String title) {
        PackageInfo packageInfo = null;
        try {
            track(false);
            packageInfo = activity.getPackageManager().getPackageInfo(url, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean isInstalled = (packageInfo != null);
        track(false);
        return isInstalled;
    }

    /**
     * Returns without downloading when ad is null or when its content, url or title is blank by
     * JsonUtils.isBlank. Otherwise it downloads ad.url through StringUtils2 with a listener that
     * wraps the caller's listener.
     */
    public static void fetchAndReport(Context context, AdInfo ad, ProgressListener listener) {
        if (ad == null || JsonUtils.isBlank(ad.content) || JsonUtils.isBlank(ad.url) || JsonUtils.isBlank(ad.title)) {
            markStep();
            return;
        }
        StringUtils2.downloadFile(context, ad.url, new ProgressListener() {

            // These static helpers return fixed values, and the progress handling below ignores
            // what they return.
            public static float dummyFloat() {
                return 0.9427669f;
            }

            public static float dummyCheck(long x, long y, boolean z, String msg) {
                return 0.35369837f;
            }

            public static String dummyText(int len, float factor) {
                return "";
            }

            public static double dummyValue(double base, float factor, String key, int offset) {
                return 0.12717837667988996;
            }

            public static String dummyCode(String seed) {
                return "";
            }

            @Override
            public void onProgress(int progress) {
                // Each time progress equals 1, a fresh clone of ReportBuilder sends one report.
                // Its param value is the decoded template filled in with ad.url, ad.title and
                // ad.content. Other progress values only pass through.
                if (progress == 1) {
                    dummyCheck(-8355232159628633393L, -1650894072700331330L, false, "");
                    ReportBuilder.create().clone().
                            className(StringDecryptor.decode(new byte[]{}, new byte[]{})).
                            methodName(StringDecryptor.decode(new byte[]{}, new byte[]{})).
                            platform(StringDecryptor.decode(new byte[]{}, new byte[]{})).
                            paramValue(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), ad.url, ad.title, ad.content)).
                            report();
                }
                dummyText(-1649688010, 0.83209413f);
                // The caller's listener is optional. When it is set, it gets every progress value,
                // and for 1 it gets it after the report is sent.
                if (listener != null) {
                    listener.onProgress(progress);
                }
            }
        });
        mark("");
    }

    public static String getVersion() {
        return NativeBridge.getVersion();
    }

    /**
     * Stores the checker as AdManager2's pending listener.
     */
    public static void registerListener(BaseAuthChecker listener) {
        AdManager2.getInstance().setPendingListener(listener);
        track(true);
    }

    public static String getValue(Activity context, String key) {
        return NativeBridge.getValue(context, key);
    }

    public static String getUserAgent() {
        return NativeBridge.getUserAgent();
    }

    /**
     * Prefers AdManager2's config JSON and falls back to a string in the default MMKV when that is
     * null or empty. The MMKV lookup can itself give null for a missing key. Any exception is
     * swallowed and the method returns null.
     */
    public static String getToken() {
        try {
            String value = AdManager2.getInstance().getConfigJson();
            mark("");
            if (TextUtils.isEmpty(value)) {
                value = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            mark("");
            return value;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Takes turn from the ad config when there is one. A missing config or a turn of 0 falls back
     * to a PrefsHelper int with default 0. Example: a config turn of 3 returns 3 without reading
     * prefs, while a config turn of 0 with 5 stored returns 5.
     */
    public static int getTurn2() {
        mark("");
        int turn = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        mark("");
        if (turn == 0) {
            turn = PrefsHelper.getInt2(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Uses the same fallback as getTurn2, but reads getAdTurn from the config and a separately
     * decoded prefs key.
     */
    public static int getAdTurn2() {
        track(false);
        int turn = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            turn = AdManager2.getInstance().getAdConfig().getAdTurn();
        }
        track(false);
        if (turn == 0) {
            turn = PrefsHelper.getInt2(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        mark("");
        return turn;
    }

    /**
     * Uses the same signer as buildRequestParams, applied to a raw string instead of a JSONObject.
     */
    public static String encode(String origin) {
        return DeviceInfoSigner.toSignedJson(origin);
    }

    public static String getNickname() {
        return AdManager2.getInstance().getProcessName();
    }

    public static String getSystemProp() {
        return AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Returns the window's notch height from StatusBarManager. getCutoutStatusBarHeight reuses
     * this value.
     */
    public static int getNavBarHeight(Activity activity) {
        return StatusBarManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /** The status bar's height on a screen with a cutout. */
    public static int getCutoutStatusBarHeight(Activity activity) {
        return getNavBarHeight(activity);
    }

    public static int pxToDp(int pxVal) {
        return DisplayUtil.pxToDp(AdManager2.getInstance().getContext(), pxVal);
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * Starts from configJson, or from an empty object when it is blank. It then adds OAID,
     * connection type, carrier, a system property, manufacturer, model, OS release, user agent and
     * screen size, each under a decoded key. Each put replaces any key of the same name that came
     * from configJson. When configJson is malformed, the constructor throws, the exception is
     * printed, and no field is added.
     */
    public static String buildRequestParams(String configJson) {

        JSONObject jsonObject = null;
        try {
            markStep();
            jsonObject = StringUtils2.isBlank(configJson) ? new JSONObject() : new JSONObject(configJson);
            mark("");
            // 向JSON对象添加键值对
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NetworkUtil.getConnectionType(AdManager2.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.getCarrier(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.getSystemProp(AdManager2.getInstance().getContext().getApplicationContext()));
            mark("");
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null user agent becomes an empty string because org.json's put with a null value
            // removes the key rather than storing it.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NativeBridge.getUserAgent() == null ? "" : NativeBridge.getUserAgent());
            markStep();
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenSize(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark("");
        return DeviceInfoSigner.toSignedJson(jsonObject);
    }

    public static String getDeviceId() {
        return NativeBridge.getDeviceId();
    }

    /** The member id of the user. */
    public static String resolveNetworkStatus() {
        // Returns exactly what getUserAgent returns.
        return getUserAgent();
    }

    /** The Pangle (CSJ) app id of the ad config. */
    public static String getIdentifier() {
        // Scans the platform list in order and returns the id of the first entry whose channel is
        // "csj". The literal comes first in the equals call, so a null channel is simply skipped.
        // Example: entries a:1, csj:2, csj:3 give 2. The result is null when there is no config,
        // no platform list or no match.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if ("csj".equals(platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /** Whether an ad popup asks for a confirmation (the ad config's adPopConfirm). */
    public static int getRegion() {
        // Gives 0 when AdManager2 has no ad config.
        return AdManager2.getInstance().getAdConfig() == null ? 0 : AdManager2.getInstance().getAdConfig().getAdPopConfirm();
    }

    public static String getSession() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * Formats register_time as epoch milliseconds with the caller's pattern, and returns null when
     * there is no config. An invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            mark("");
            long register_time = AdManager2.getInstance().getAdConfig().getRegister_time();
            Date d = new Date(register_time);
            track(true);
            return new SimpleDateFormat(format).format(d);
        }
        markStep();
        return null;
    }

    /**
     * Counts days since register_time through daysSince. It falls back to the config's day field
     * when that count is 0 or less, and returns 0 when there is no config. Example: a registration
     * 10 days ago gives 10, while one earlier today gives 0, so the stored day value is returned.
     */
    public static int getRegisteredDays() {
        mark("");
        long betweenDays = 0L;
        if (AdManager2.getInstance().getAdConfig() != null) {
            betweenDays = daysSince(AdManager2.getInstance().getAdConfig().getRegister_time());
            track(false);
            if (betweenDays <= 0) {
                betweenDays = AdManager2.getInstance().getAdConfig().getDay();
            }
        }
        mark("");
        return (int) betweenDays;
    }

    /**
     * Parses content into a reward AdInfo, sets its fromUrl to celId, and starts
     * RewardPopupActivity with that AdInfo as an extra. Any exception, such as malformed JSON or a
     * failed start, makes the method return quietly and skip the final markStep.
     */
    public static void startDetailActivity(Activity context, String celId, String content) {
        try {
            JSONObject object = new JSONObject(content);
            markStep();
            ads.reward.model.AdInfo rewardInfo = new ads.reward.model.AdInfo();
            rewardInfo.jsonToObject(object);
            rewardInfo.fromUrl = celId;

            Intent intent = new Intent();
            markStep();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardInfo);
            intent.setClass(context, RewardPopupActivity.class);//跳页
            context.startActivity(intent); //启动
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    public static boolean isLoggedIn() {
        return NativeBridge.isLoggedIn();
    }

    public static HttpClient createHttpClient() {
        return new AgreementHelper();
    }

    public static void logInfo(String info) {
        NativeBridge.logInfo(info);
    }

    /**
     * Copies the arguments into an ActionEvent and sends it through the app.http.HttpClient
     * singleton with both remaining arguments null. A null paramValue is sent as an empty string.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionEvent actionEvent = new ActionEvent();
        actionEvent.setCode(code);
        mark("");
        actionEvent.setCodeId(codeId);
        actionEvent.setClassName(className);
        actionEvent.setMethodName(methodName);
        actionEvent.setPlatform(platform);
        if (paramValue == null) {
            markStep();
            paramValue = "";
        }
        actionEvent.setParamValue(paramValue);
        app.http.HttpClient.getInstance().report(actionEvent, null, null);
        track(false);
    }
}
