/*
 * Declares the operations a game calls for lifecycle, login, real-name checks, payments, event
 * reports, update checks and the exit dialog. SdkDelegate forwards each one to device service
 * singletons. WebConnector provides a web version in which several methods do nothing or give
 * fixed answers.
 */
package sdk.vivo.bridge;

import android.app.Activity;
import android.content.Context;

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

import app.zenvario.AccountInfo;

import java.util.List;

public interface SdkApi {
    void onPause();
    void onDestroy();
    void setOrientation(int mode);

    void setLogLevel(int level);
    /**
     * Answers through a StateListener after a network check in WebConnector, unlike
     * queryRealNameState, which uses a PayNotifyListener.
     */
    void queryRealNameStatus(Activity component, StateListener listener);

    String getAppId();

    void openGameCenter(Activity context);
    void submitOrder(Activity component, String providerId, String callbackUrl, String orderParams, String extra);
    void queryWithhold(Activity component, OrderParams params, ResultCallback callback);
    void payWithhold(Activity context, PayOrder order, ResultCallback callback, int channel);
    void payAgreement(Activity context, PayOrder order, ResultCallback callback);
    void paySign(Activity context, SignRequest request, ErrorListener callback);
    void queryPayResult(Activity context, PayOrder order, ResultCallback callback);

    void showUnsupported(PageTypes.PageType type);
    void registerPayListener(PayListener listener);
    void requestAccountInfo(Activity context, OrderListener callback);
    /**
     * In WebConnector this needs initSdk first and throws without it; it creates the helper that
     * notifyOrderResult needs.
     */
    void setupPayment(Context component, ListCallback callback);
    /**
     * In WebConnector this throws unless setupPayment has run.
     */
    void notifyOrderResult(String orderId);
    void initPayment(Context context, String deviceId, String packageName, PayResultListener listener);
    /**
     * In WebConnector, submitted sets the value sent with the comma-joined events, "1" or "0".
     */
    void reportEvents(List events, boolean submitted);
    /**
     * Each button of the dialog settles the callback: cancel calls onSuccess, confirm calls
     * onFailure.
     */
    void showExitDialog(Activity component, SuccessCallback callback);

    /**
     * In WebConnector this must come first, since it stores the context, main-thread handler, app
     * id and start time that other calls read.
     */
    void initSdk(Context component, String packageName, boolean debugMode, PayConfig config);
    void queryUserInfo(StatusListener listener);
    void queryUnreadMessages(Context component, ProgressListener handler);
    void checkLogin(Activity component);
    void queryRealNameState(PayNotifyListener listener);
    void checkUpdate(Activity component, IntCallback callback);
    AccountInfo getAccountInfo(String packageName);
}
