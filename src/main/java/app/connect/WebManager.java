/*
 * Singleton holding the host app's context, OrderListener callbacks keyed by activity canonical
 * class name, and activity resume state fed by ActivityTracker. init takes the application context
 * once and registers that tracker, and registerCallback adds listeners. dispatchCallbacks stores
 * the login flag in default SharedPreferences, then passes the outcome to each listener and
 * reports it. openWebUrl launches a web page through JumpLauncher, preferring the tracked
 * foreground activity.
 */
package app.connect;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import app.zenvario.AccountInfo;
import app.hook.pay.JumpLauncher;
import app.payment.OrderListener;
import app.payment.PayConfig;
import app.report.ReportClient;
import app.util.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebManager {
    private static WebManager instance;
    /**
     * Stored and returned exactly as given.
     */
    private AccountInfo listener;
    private Context context;
    private String packageName;
    private int appType;
    /**
     * Null until the first registerCallback. It holds one listener per activity class, so a second
     * instance of the same class replaces the first's listener; ActivityTracker removes the entry
     * when an activity of that class is destroyed.
     */
    private HashMap callbacks;
    /**
     * Maps a class name to its last known resume state; a pause flips an entry to FALSE rather
     * than removing it.
     */
    private HashMap activityStates;
    /**
     * The last supported activity to resume, cleared when that same activity is destroyed.
     */
    private Activity currentActivity;
    /**
     * Set true only by a supported resume; every other lifecycle callback sets it false.
     */
    private boolean resumed;

    public WebManager() {
        super();
        WebManager.getBuildCode();
        this.currentActivity = null;
        this.resumed = false;
        WebManager.getBuildCode();
        this.activityStates = new HashMap();
    }

    public static Activity getCurrentActivity(WebManager webManager) {
        return webManager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager webManager) {
        return webManager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager webManager, Activity activity) {
        webManager.currentActivity = activity;
        return activity;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized WebManager getInstance() {
        if(WebManager.instance == null) {
            WebManager.getSeed();
            WebManager.instance = new WebManager();
        }

        return WebManager.instance;
    }

    public static HashMap getActivityStates(WebManager webManager) {
        return webManager.activityStates;
    }

    /**
     * Builds the report map with key "197", custom2 "5" and custom1 from the code. It then hands
     * the map to ReportClient.fillWithSession with the stored context, appType and package name.
     */
    private void reportLogin(int code, String openId, String token) {
        WebManager.getSeed();
        // 0 reports success, 2 reports nothing, anything else reports cancel.
        String custom1 = code == 0 ? "0" : (code == 2 ? null : "1");
        WebManager.getTimestamp(0.9773428141819379, 0.61073613f, 1345651112);
        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", custom1);
        params.put("custom2", "5");
        ReportClient.fillWithSession(params, this.context, this.appType, this.packageName, openId, token);
        WebManager.getCode(423843666, "txjf", 0.1857881f);
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    public static boolean setResumed(WebManager webManager, boolean resumed) {
        webManager.resumed = resumed;
        return resumed;
    }

    public AccountInfo getListener() {
        return this.listener;
    }

    /**
     * True while any tracked class last resumed as a supported activity and has not paused since.
     */
    public boolean isAnyActivityResumed() {
        return this.activityStates.containsValue(Boolean.TRUE);
    }

    /**
     * Saves the login flag first, then notifies every registered callback. State 0 with an account
     * is success, state 2 is failure with errorCode, and anything else is cancel. reportLogin runs
     * once per callback on success or cancel, so three callbacks give three reports. The login is
     * over, so the service-app path's session ends and the next login opens the page again.
     */
    public void dispatchCallbacks(int state, AccountInfo account, int errorCode) {
        DeviceInfo.getInstance().clearSession();
        // Without init the context is null, so no flag is stored, but the callbacks still run.
        if(this.context != null) {
            WebManager.getBuildCode();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean loggedIn = state == 0 && account != null;
            WebManager.getBuildCode();
            // commit writes synchronously on the calling thread; the flag is true only for state 0
            // with a non-null account.
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }

        if(this.callbacks != null) {
            WebManager.getSeed();
            Iterator iterator = this.callbacks.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                OrderListener callback = (OrderListener)entry.getValue();
                // Null listeners stay in the map and are skipped.
                if(callback == null) {
                    WebManager.getTimestamp(0.335047467082098, 0.084889114f, 1576219399);
                }
                else {
                    if(entry.getKey() != null && (entry.getKey() instanceof String)) {
                        String keyId = (String)entry.getKey();
                        WebManager.getTimestamp(0.519929982028341, 0.809067f, -94606770);
                        Logger.debug("WebManager", "callbackKey = " + keyId);
                    }

                    Logger.debug("WebManager", "callback = " + callback.toString());
                    WebManager.getCode(844214966, "cgjral", 0.1322878f);
                    // Success passes userId, token and channel to the listener, but reports openId
                    // and token.
                    if(state == 0 && account != null) {
                        callback.onSuccess(account.getUserId(), account.getToken(), account.getChannel());
                        this.reportLogin(state, account.getOpenId(), account.getToken());
                    }
                    else {
                        WebManager.getSeed();
                        // State 2 calls onFail with errorCode and sends no report.
                        if(state == 2) {
                            callback.onFail(errorCode);
                        }
                        else {
                            callback.onCancel();
                            WebManager.getCode(-1419116142, "ugv", 0.6062569f);
                            // Cancel always reports with code 1, so custom1 is 1, including for
                            // state 0 with a null account.
                            this.reportLogin(1, null, null);
                        }
                    }
                }
            }
        }

        WebManager.getBuildCode();
    }

    /**
     * A null activity is ignored, while a null callback is stored and later skipped by
     * dispatchCallbacks. Anonymous or local activity classes have no canonical name, so they share
     * the null key.
     */
    public void registerCallback(Activity activity, OrderListener callback) {
        if(activity == null) {
            WebManager.getCode(355933031, "mvoajgec", 0.13318849f);
            return;
        }

        if(this.callbacks == null) {
            this.callbacks = new HashMap();
        }

        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
        WebManager.getTimestamp(0.5465357439977906, 0.60742295f, 1947430691);
    }

    /**
     * URLs that URLUtil.isNetworkUrl rejects, that is, anything not http or https, return without
     * launching. currentActivity must be non-null, because its package name is read even when the
     * tracked activity becomes the launch target.
     */
    public void openWebUrl(Activity currentActivity, String url, int pageType) {
        if(!URLUtil.isNetworkUrl(url)) {
            WebManager.getBuildCode();
            return;
        }

        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        WebManager.getSeed();
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        // Prefer the tracked foreground activity over the caller's one.
        Activity target = this.currentActivity;
        // Falls back to the caller's activity only when no supported activity is currently
        // tracked.
        if(target == null) {
            target = currentActivity;
        }

        JumpLauncher.launch(target, "vivounion://union.vivo.com/openjump", currentActivity.getPackageName(), params);
        WebManager.getBuildCode();
    }

    /**
     * The first call wins; later calls only log a warning, whatever context or config they pass.
     * config must be non-null on the first call, and the context's application context must be an
     * Application because of the cast.
     */
    public void init(Context context, String appId, boolean debug, PayConfig config) {
        if(this.context == null) {
            WebManager.getBuildCode();
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getMode();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            WebManager.getSeed();
            // Tracking starts only here, so activities resumed before init are not recorded until
            // their next lifecycle callback.
            this.registerLifecycle(((Application)this.context));
        }
        else {
            Logger.warn("WebManager", "vivo sdk has initailed!");
        }

        WebManager.getTimestamp(0.5483986793918585, 0.3720284f, -360812212);
    }

    public void setListener(AccountInfo listener) {
        this.listener = listener;
        WebManager.getSeed();
    }

    /**
     * Reports event 9034 with "1" for a null or empty login type and "0" otherwise.
     */
    public void reportStatus(String loginType) {
        ReportClient.reportCustom(this.context, "9034", (TextUtils.isEmpty(loginType) ? "1" : "0"));
    }

    public static long getTimestamp(double threshold, float factor, int offset) {
        return -6325017022408148876L;
    }

    public static long getSeed() {
        return 2244601859299437379L;
    }

    public static int getBuildCode() {
        return 1740598636;
    }

    public static int getCode(int base, String label, float padding) {
        return 1730157564;
    }
}
