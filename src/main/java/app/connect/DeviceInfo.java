package app.connect;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import app.hook.pay.RequestDispatcher;
import app.pay.PayConnection;
import app.pay.PaymentInfo;
import app.payment.ErrorListener;
import app.payment.IntCallback;
import app.payment.ListCallback;
import app.payment.OrderListener;
import app.payment.OrderParams;
import app.payment.PageTypes;
import app.payment.PayConfig;
import app.payment.PayListener;
import app.payment.PayNotifyListener;
import app.payment.PayOrder;
import app.payment.PayResultListener;
import app.payment.ProgressListener;
import app.payment.ResultCallback;
import app.payment.SignRequest;
import app.payment.StateListener;
import app.payment.StatusListener;
import app.payment.SuccessCallback;
import app.report.ReportClient;
import app.util.DeviceProfile;
import app.util.Logger;
import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;
import authentic.OrderCallback;
import request.QueryOrderRequest;
import sdk.vivo.bridge.WebConnector;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The SDK's entry point on the service-app path (SdkDelegate forwards every call here). Calls the
 * service app serves go to it through RequestDispatcher, each in its task; the handlers of the
 * service app's messages report back here. What the service app does not serve here (the web
 * pages, the cashier, the fixed answers) is done by the web implementation, initialised with it.
 */
public class DeviceInfo {
    /** Plugins older than this cannot serve the newer requests (see PluginVersionCheckTask). */
    private static final int PLUGIN_VERSION = 640;

    private static DeviceInfo instance;

    private final WebConnector web = new WebConnector();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap pendingCallbacks = new HashMap();
    private final PaymentHolder paymentHolder = new PaymentHolder();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Cleaner cleaner = new Cleaner();
    private final PluginSettings settings = new PluginSettings();
    private final LoginSession session = new LoginSession(this);
    private Context context;
    private String appId;
    private int appType = 1;
    private int orientation = -1;
    private int status;
    private int privacyValue;
    private boolean ready;
    private PayNotifyListener notifyListener;
    private StateListener stateListener;
    private ListCallback orderListCallback;
    private OrderCallback orderCallback;
    private boolean communityJoined;
    private String communityNickname;
    private String communityAvatar;
    private String realNamePackage;
    private String realNameType;

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    // ---- state read by the tasks of this package ----

    /**
     * False before initSdk and after the service app closed the SDK (enable state 3).
     */
    public static boolean isEnabled(DeviceInfo deviceInfo) {
        return deviceInfo.context != null && deviceInfo.status != 3;
    }

    public static boolean isLightSupported(DeviceInfo deviceInfo) {
        return isEnabled(deviceInfo);
    }

    /**
     * Ready once an account was registered; with needAccount the package's account must also be
     * known.
     */
    public static boolean checkState(DeviceInfo deviceInfo, boolean needAccount) {
        if (!deviceInfo.ready) {
            return false;
        }
        return !needAccount || AccountManager.getInstance().getAccount(deviceInfo.context.getPackageName()) != null;
    }

    /**
     * True when asked to, or when the installed service app is older than PLUGIN_VERSION.
     */
    public static boolean needsUpdate(DeviceInfo deviceInfo, boolean force) {
        if (force) {
            return true;
        }
        int version = DeviceProfile.getPluginVersion(deviceInfo.context, PayConnection.SERVICE_PACKAGE);
        return version > 0 && version < PLUGIN_VERSION;
    }

    public static Context getContext(DeviceInfo deviceInfo) {
        return deviceInfo.context;
    }

    public static Context getAppContext(DeviceInfo deviceInfo) {
        return deviceInfo.context.getApplicationContext();
    }

    public static PaymentHolder getPaymentHolder(DeviceInfo deviceInfo) {
        return deviceInfo.paymentHolder;
    }

    public static PayNotifyListener getNotifyListener(DeviceInfo deviceInfo) {
        return deviceInfo.notifyListener;
    }

    public static void setNotifyListener(DeviceInfo deviceInfo, PayNotifyListener listener) {
        deviceInfo.notifyListener = listener;
    }

    public static StateListener getStateListener(DeviceInfo deviceInfo) {
        return deviceInfo.stateListener;
    }

    public static void setStateListener(DeviceInfo deviceInfo, StateListener listener) {
        deviceInfo.stateListener = listener;
    }

    /**
     * The game's listeners waiting for an authorisation answer, keyed by app id.
     */
    public static HashMap getPendingCallbacks(DeviceInfo deviceInfo) {
        return deviceInfo.pendingCallbacks;
    }

    public static Dispatcher getDispatcher(DeviceInfo deviceInfo) {
        return deviceInfo.dispatcher;
    }

    public static Cleaner getCleaner(DeviceInfo deviceInfo) {
        return deviceInfo.cleaner;
    }

    public static PluginSettings getSettings(DeviceInfo deviceInfo) {
        return deviceInfo.settings;
    }

    /**
     * The accounts known for the game's package: none, or the one registered.
     */
    public static List getDevices(DeviceInfo deviceInfo) {
        List accounts = new ArrayList();
        AccountInfo account = AccountManager.getInstance().getAccount(deviceInfo.context.getPackageName());
        if (account != null) {
            accounts.add(account);
        }
        return accounts;
    }

    public static int getStatus(DeviceInfo deviceInfo) {
        return deviceInfo.status;
    }

    public static LoginSession getSession(DeviceInfo deviceInfo) {
        return deviceInfo.session;
    }

    static WebConnector getWeb(DeviceInfo deviceInfo) {
        return deviceInfo.web;
    }

    /**
     * Applies the orientation the game asked for, if any, to an activity of the SDK.
     */
    public static void prepareActivity(DeviceInfo deviceInfo, Activity activity) {
        if (activity != null && deviceInfo.orientation != -1) {
            activity.setRequestedOrientation(deviceInfo.orientation);
        }
    }

    public static void finishActivity(DeviceInfo deviceInfo, Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    public static void setReady(DeviceInfo deviceInfo, boolean ready) {
        deviceInfo.ready = ready;
    }

    /**
     * The app type (PayConfig mode) reports carry; 1 until initSdk gives another.
     */
    public static int getAppId(Context context, String packageName) {
        return getInstance().appType;
    }

    // ---- calls of the game (SdkApi through SdkDelegate) ----

    public void initSdk(Context context, String packageName, boolean debugMode, PayConfig config) {
        this.context = context.getApplicationContext();
        this.appId = packageName;
        this.appType = config.getMode();
        web.initSdk(context, packageName, debugMode, config);
        // the service app may later tell this side to fall back to the web path (DegradeCallback)
        ConnectDegradeManager.getInstance().init(this.context, packageName, config);
        RequestDispatcher.getInstance().prepare(this.context);
        PayConnection connection = new PayConnection(this.context, packageName, appType,
                DeviceProfile.getPluginVersion(this.context, PayConnection.SERVICE_PACKAGE), paymentHolder);
        paymentHolder.payment = connection;
        connection.connect();
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
    }

    public String getAppId() {
        return appId;
    }

    public void onPause() {
        web.onPause();
    }

    public void onDestroy() {
        handler.post(new CleanupTask(this));
    }

    public void setOrientation(int mode) {
        orientation = mode;
        web.setOrientation(mode);
    }

    public void setLogLevel(int level) {
        handler.post(new LightAnimTask(this, level));
    }

    public void openGameCenter(Activity activity) {
        web.openGameCenter(activity);
    }

    public void submitOrder(Activity activity, String providerId, String callbackUrl, String orderParams, String extra) {
        web.submitOrder(activity, providerId, callbackUrl, orderParams, extra);
    }

    public void queryWithhold(Activity activity, OrderParams params, ResultCallback callback) {
        web.queryWithhold(activity, params, callback);
    }

    public void payWithhold(Activity activity, PayOrder order, ResultCallback callback, int channel) {
        web.payWithhold(activity, order, callback, channel);
    }

    public void payAgreement(Activity activity, PayOrder order, ResultCallback callback) {
        web.payAgreement(activity, order, callback);
    }

    public void paySign(Activity activity, SignRequest request, ErrorListener callback) {
        web.paySign(activity, request, callback);
    }

    public void queryPayResult(Activity activity, PayOrder order, ResultCallback callback) {
        web.queryPayResult(activity, order, callback);
    }

    /**
     * The pages the game asks for are the service app's; an older one is asked to update.
     */
    public void showUnsupported(PageTypes.PageType type) {
        handler.post(new UpdateTask(this));
    }

    public void registerPayListener(PayListener listener) {
        handler.post(new SendRequestTask(this, listener));
    }

    public void requestAccountInfo(Activity activity, OrderListener callback) {
        web.requestAccountInfo(activity, callback);
    }

    public void setupPayment(Context context, ListCallback callback) {
        orderListCallback = callback;
        web.setupPayment(context, callback);
    }

    public void notifyOrderResult(String orderId) {
        web.notifyOrderResult(orderId);
    }

    public void initPayment(Context context, String deviceId, String packageName, PayResultListener listener) {
        handler.post(new PluginAuthTask(this, context, listener, deviceId, packageName));
    }

    public void reportEvents(List events, boolean submitted) {
        web.reportEvents(events, submitted);
    }

    public void showExitDialog(Activity activity, SuccessCallback callback) {
        web.showExitDialog(activity, callback);
    }

    public void queryUserInfo(StatusListener listener) {
        web.queryUserInfo(listener);
    }

    public void queryUnreadMessages(Context context, ProgressListener listener) {
        web.queryUnreadMessages(context, listener);
    }

    /**
     * Opens the login unless an account is already known (LoginStateCheckTask).
     */
    public void checkLogin(Activity activity) {
        session.setActivity(activity);
        handler.post(new LoginStateCheckTask(session));
    }

    public void queryRealNameStatus(Activity activity, StateListener listener) {
        handler.post(new PluginVersionCheckTask(this, listener, activity));
    }

    public void queryRealNameState(PayNotifyListener listener) {
        handler.post(new AuthResultTask(this, listener));
    }

    public void checkUpdate(Activity activity, IntCallback callback) {
        web.checkUpdate(activity, callback);
    }

    // ---- the purchase gate ----

    /**
     * The answer reaches callback once, through onPayOrderInfo.
     */
    public void queryPayGameOrderInfo(QueryOrderRequest request, OrderCallback callback, String packageName) {
        orderCallback = callback;
        RequestDispatcher.getInstance().dispatch(packageName, request);
    }

    public void onPayOrderInfo(PayOrder order) {
        OrderCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrder(order);
        }
    }

    /**
     * The service app's verdict on the purchase gate: 0 opens it, any other code keeps it shut.
     */
    public void onAuthenticStatus(int code) {
        if (code == 0) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
    }

    public void clearCache() {
        orderCallback = null;
    }

    public void clearSession() {
        session.stop();
    }

    // ---- messages of the service app (app.hook.pay handlers) ----

    public void updateCommunityInfo(boolean joined, String nickname, String avatar) {
        communityJoined = joined;
        communityNickname = nickname;
        communityAvatar = avatar;
    }

    public void updateRealNameInfo(String packageName, String realNameType) {
        realNamePackage = packageName;
        this.realNameType = realNameType;
    }

    /**
     * The list is a JSON array of order numbers; it goes to the game's order handler (setupPayment).
     */
    public void updateOrderList(String orderList) {
        List orders = new ArrayList();
        try {
            JSONArray array = new JSONArray(orderList);
            for (int i = 0; i < array.length(); i++) {
                orders.add(array.getString(i));
            }
        } catch (JSONException e) {
            Logger.warn("DeviceInfo", "order list is not an array: " + orderList);
            return;
        }
        handler.post(new CallbackDispatchTask(this, orders));
    }

    /**
     * 0 keeps the SDK working; 3 closes it, and the tasks then do nothing.
     */
    public void setEnableState(int state) {
        status = state;
    }

    public void notifyLoginCancel(String loginType) {
        WebManager.getInstance().dispatchCallbacks(1, null, -1);
    }

    public void notifyLogout(int code) {
        WebManager.getInstance().dispatchCallbacks(2, null, code);
    }

    // ---- other callers ----

    /**
     * The privacy value PrivacyManager passed, which the next report of key 142 carried.
     */
    public void setValue(int value) {
        privacyValue = value;
    }

    public String getFingerCode() {
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    public void reportError(int code) {
        ReportClient.reportCustom(context, String.valueOf(code));
    }

    /**
     * A crash drops everything waiting on the service app.
     */
    public void onCrash() {
        cleaner.clean();
    }

    /**
     * Holds the channel to the service app and applies configuration changes.
     */
    public class PaymentHolder implements PaymentInfo.Listener {
        private PaymentInfo payment;

        public PaymentInfo getPayment() {
            return payment;
        }

        public void applyConfig(Configuration configuration) {
            if (orientation != -1) {
                orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
            }
        }

        @Override
        public void onConnectResult(int resultCode) {
            Logger.info("DeviceInfo", "service app connect result " + resultCode);
        }
    }

    /**
     * Hands order lists to the game's order handler.
     */
    public class Dispatcher {
        public void dispatch(List items) {
            if (orderListCallback != null) {
                orderListCallback.onList(items);
            }
        }
    }

    /**
     * Drops the listeners and callbacks waiting on the service app.
     */
    public class Cleaner {
        public void clean() {
            notifyListener = null;
            stateListener = null;
            orderCallback = null;
            pendingCallbacks.clear();
            session.stop();
        }
    }

    /**
     * What the installed service app supports.
     */
    public class PluginSettings {
        public boolean isSupported() {
            return DeviceProfile.getPluginVersion(context, PayConnection.SERVICE_PACKAGE) >= PLUGIN_VERSION;
        }

        public boolean isEnabled() {
            return status != 3;
        }
    }
}
