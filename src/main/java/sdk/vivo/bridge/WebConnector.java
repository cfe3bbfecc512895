/*
 * Implements SdkApi without the device service, using web pages, HTTP posts, dialogs and the pay
 * manager. initSdk must run first, because it stores the context, a main-thread Handler, the
 * package name as app id and the start time. Other methods read these, and the helper runnables
 * and listeners reach them through the static getters. setupPayment then creates the PaymentHelper
 * that notifyOrderResult requires and that reportEvents and the posted runnables use. Several
 * methods give fixed answers or do nothing, and the static helpers at the end return constants.
 */
package sdk.vivo.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import app.zenvario.AccountInfo;
import app.connect.WebManager;
import app.cookie.CookieHelper;
import app.hook.pay.JumpLauncher;
import app.payment.ErrorListener;
import app.payment.IntCallback;
import app.payment.ListCallback;
import app.payment.OrderListener;
import app.payment.OrderParams;
import app.payment.PageTypes;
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
import app.util.Logger;
import app.util.UrlParams;
import net.HttpClient;
import order.PaymentHelper;
import pay.PayManager;
import union.client.BackgroundWorker;
import union.client.UrlConfig;

import java.util.HashMap;
import java.util.List;

/**
 * Web based implementation; several operations are unsupported here.
 */
public class WebConnector implements SdkApi {
    /**
     * Set by initSdk and null until then, which setupPayment checks.
     */
    private Context context;
    private String appId;
    /**
     * Wall-clock milliseconds at initSdk; ExitConfirmListener subtracts it to report session
     * length.
     */
    private long startTime;
    /**
     * A main-looper handler made in initSdk; while it is null, postToMainThread drops tasks.
     */
    private Handler handler;
    /**
     * Created by setupPayment. While it is null, notifyOrderResult throws and reportEvents returns
     * quietly.
     */
    private PaymentHelper payment;

    /**
     * These static accessors let the helper classes read the private state of a given connector.
     */
    public static Context getContext(WebConnector owner) {
        return owner.context;
    }

    public static String getAppId(WebConnector owner) {
        return owner.appId;
    }

    public static PaymentHelper getPayment(WebConnector owner) {
        return owner.payment;
    }

    public static long getStartTime(WebConnector owner) {
        return owner.startTime;
    }

    /**
     * Before initSdk the handler is null, so the task is skipped with no error and never runs.
     */
    private void postToMainThread(Runnable task) {
        if (handler != null) {
            measureDelay(0.6240564F);
            handler.post(task);
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setOrientation(int mode) {
    }

    @Override
    public void setLogLevel(int level) {
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void openGameCenter(Activity context) {
        // Builds the jump parameters, using the caller's package name for both t_from and pkgName,
        // then launches the game center link for that package.
        HashMap<String, String> param = new HashMap<>();

        recordEvent(955273158, 0.06863397258558634);
        param.put("j_type", "1");
        param.put("t_from", context.getPackageName());
        param.put("pkgName", context.getPackageName());
        param.put("origin", "841");
        getVersionCode();
        param.put("union_origin", "118");
        JumpLauncher.launch(context, "gamecenter://game.sdk.example/openjump",
                context.getPackageName(), param);
    }

    @Override
    public void submitOrder(Activity component, String providerId, String callbackUrl, String orderParams, String extra) {
    }

    @Override
    public void queryWithhold(Activity component, OrderParams params, ResultCallback callback) {
        // Answers at once with code -11 and null data, without querying anything.
        callback.onResult(-11, null);
        measureDelay(0.2975011F);
    }

    @Override
    public void payWithhold(Activity context, PayOrder order, ResultCallback callback, int channel) {
        // The order and the caller's channel go to the pay manager, which reports through the
        // given callback.
        PayManager.getInstance().startPayWithChannel(context, order, callback, channel);
        measureDelay(0.78746045F);
    }

    @Override
    public void payAgreement(Activity context, PayOrder order, ResultCallback callback) {
        Logger.warn("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void paySign(Activity context, SignRequest request, ErrorListener callback) {
        Logger.warn("WebConnector", "paySign, unsupport operator");
        readDelay(0.7373965261185995, 16516560, 0.7232462204800509, "gylosxkilu");
    }

    public static float readDelay(double salt, int token, double seed, String seq) {
        return 0.38314605F;
    }

    @Override
    public void queryPayResult(Activity context, PayOrder order, ResultCallback callback) {
        // Handled by PayManager.startPay with the given order and callback.
        PayManager.getInstance().startPay(context, order, callback);
    }

    @Override
    public void showUnsupported(PageTypes.PageType type) {
        // Shows a short toast on the initSdk context, whatever page type is passed.
        Toast.makeText(context, "非Example手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        getVersionCode();
    }

    @Override
    public void registerPayListener(PayListener listener) {
    }

    @Override
    public void requestAccountInfo(Activity context, OrderListener callback) {
        // Registers the listener with the web manager, which calls it later; nothing is answered
        // here.
        WebManager.getInstance().registerCallback(context, callback);
        measureDelay(0.010914624F);
    }

    @Override
    public void setupPayment(Context component, ListCallback callback) {
        // The check and the helper both use the context stored by initSdk rather than the
        // component argument.
        if (context == null) {
            recordEvent(-1467715978, 0.5519837236688165);
            throw new RuntimeException("Must call initSdk first");
        }
        // Each call replaces the previous helper, so the most recent callback is the one used.
        payment = new PaymentHelper(context, callback);
        PayManager.getInstance().setAccessLose(true);
        measureDelay(0.50864774F);
    }

    @Override
    public void notifyOrderResult(String orderId) {
        // Throws unless setupPayment has created the payment helper.
        if (payment == null) {
            readTimeout(2609622962516132800L, -7041344750570701408L);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The order query runs later on the main thread through OrderRunnable, so the report below
        // is sent before that query runs.
        postToMainThread(new OrderRunnable(this, orderId));
        readTimeout(4018114158661751765L, -4927987487673687279L);
        ReportClient.reportCustom(context, "9028", "1");
    }

    @Override
    public void initPayment(Context context, String deviceId, String packageName, PayResultListener listener) {
    }

    @Override
    public void reportEvents(List events, boolean submitted) {
        // Without a payment helper nothing is posted or reported, and no exception is thrown,
        // unlike in notifyOrderResult.
        if (payment == null) {
            return;
        }
        measureDelay(0.7981789F);
        postToMainThread(new ReportRunnable(this, events));
        recordEvent(1963471799, 0.7247547110031438);
        // Joins the events with commas. For ["a","b","c"], size is 3 and commas follow indexes 0
        // and 1, giving "a,b,c". Every element must be a String or the cast throws.
        StringBuilder event = new StringBuilder();
        int size = events.size();
        for (int index = 0; index < size; index++) {
            event.append((String) events.get(index));
            readDelay(0.8667102038642809, -927819665, 0.7162987209335744, "pxhdsub");
            if (index < size - 1) {
                event.append(",");
            }
        }
        measureDelay(0.9556827F);

        // An empty list, or one holding a single empty string, yields "" and no report; two empty
        // strings still give "," and are reported.
        if (!TextUtils.isEmpty(event.toString())) {
            ReportClient.reportCustom(context, "9030",
                    submitted ? "1" : "0", event.toString());
        }
    }

    @Override
    public void showExitDialog(Activity component, SuccessCallback callback) {
        // A null activity or callback returns at once, so no dialog is shown and the callback gets
        // no result.
        if (component == null || callback == null) {
            readTimeout(-2854064095783783525L, -1819821464402344243L);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(component)
                .setTitle("确定要退出游戏吗？");

        // The negative button leads to onSuccess, while the positive button leads to onFailure, a
        // pay manager release and an exit report.
        DialogInterface.OnClickListener cancelListener = new ExitCancelListener(this, callback);
        readDelay(0.3403193241011757, -1826794924, 0.18122933041277867, "yfvi");
        builder = builder.setNegativeButton("取消", cancelListener);
        DialogInterface.OnClickListener confirmListener = new ExitConfirmListener(this, callback);
        readTimeout(-9026369658253631231L, 273421610919187831L);
        builder = builder.setPositiveButton("确认退出", confirmListener);

        readDelay(0.6567629321700748, 279101944, 0.11818335421720594, "ugj");
        // With back and outside touches disabled, the player can only close the dialog through one
        // of the two buttons, and each button settles the callback.
        AlertDialog dialog = builder.setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        getVersionCode();
    }

    @Override
    public void initSdk(Context component, String packageName, boolean debugMode, app.payment.PayConfig config) {
        // The web manager is initialized before this object's fields are set.
        WebManager.getInstance().init(component, packageName, debugMode, config);

        recordEvent(-648997904, 0.301463480350609);
        // The component becomes the context for every later call, and its main looper backs the
        // handler.
        context = component;
        handler = new Handler(context.getMainLooper());
        // The package name given here is returned by getAppId and sent with order queries and
        // event reports.
        appId = packageName;
        readTimeout(6828309055555067928L, -7831554777655318952L);
        // Recorded once per initSdk call; ExitConfirmListener measures the session from it.
        startTime = System.currentTimeMillis();
        HashMap<String, String> common = new HashMap<>();
        // The start report uses the same keys as the exit report, but with key 108 and a
        // placeholder value.
        common.put("startTime", String.valueOf(startTime));
        common.put("key", "108");
        readTimeout(-6263145554772998247L, 5452180391425739911L);
        common.put("value", "--");
        ReportClient.fillCommon(common, context, 1, context.getPackageName(), null);
    }

    @Override
    public void queryUserInfo(StatusListener listener) {
        // Answers status 3 at once without any network call.
        listener.onStatus(3);
        measureDelay(0.30758607F);
    }

    @Override
    public void queryUnreadMessages(Context component, ProgressListener handler) {
        // A null handler throws; otherwise the handler is told false and 4 straight away.
        if (handler == null) {
            getVersionCode();
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        handler.onDone(false, 4);
    }

    @Override
    public void checkLogin(Activity component) {
        // Login work moves to a background worker, then to the cookie sync, then back to the UI
        // thread to open the login page.
        BackgroundWorker.post(new AuthRunnable(this, component));
        measureDelay(0.64961445F);
    }

    @Override
    public void queryRealNameStatus(Activity component, StateListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        measureDelay(0.4289803F);
        // If no account is stored for the joint base URL, the request goes out with device info
        // only, without openid or token.
        AccountInfo info = CookieHelper.getAccountInfo(UrlConfig.jointBaseUrl);

        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getUserToken());
        }
        recordEvent(-594274689, 0.042491954726382675);
        UrlParams.putDeviceInfo(component, params);
        // AuthParser builds a StatusResult from the reply, and AuthResponseCallback turns it into
        // onState or onReset on the listener.
        HttpClient.post("https://account.sdk.example/realNameAuth/isAuthed",
                params, new AuthResponseCallback(this, listener), new AuthParser(this));
    }

    @Override
    public void queryRealNameState(PayNotifyListener listener) {
        // Answers at once with false and two empty strings.
        listener.onNotify(false, "", "");
    }

    @Override
    public void checkUpdate(Activity component, IntCallback callback) {
        // Reports code 5, then gives the same 5 to the callback; the report uses the context from
        // initSdk.
        ReportClient.reportCustom(context, "236", String.valueOf(5));
        getVersionCode();
        callback.onCode(5);
    }

    @Override
    public AccountInfo getAccountInfo(String packageName) {
        // Returns the web manager's stored listener as the account info; the packageName argument
        // plays no part.
        return WebManager.getInstance().getListener();
    }

    public static float readTimeout(long timeout, long seed) {
        return 0.4308489F;
    }

    public static int getVersionCode() {
        return -912520163;
    }

    public static float recordEvent(int salt, double seed) {
        return 0.5989174F;
    }

    public static double measureDelay(float jitter) {
        return 0.8229134538861254;
    }
}
