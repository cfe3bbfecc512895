/*
 * Process-wide singleton that runs one cashier payment at a time. startPay or startPayWithChannel
 * builds a parameter map from the order and the stored account, turns it into a cashier URL and
 * opens that URL through WebManager. The web side reports back through onPayResult, which only
 * stores a PayResult. notifyPayFinished then hands that result, or a -1 result if none arrived, to
 * the caller's ResultCallback and clears the per-payment state. retryPay reopens the same URL and
 * raises a counter so that one later finish notification is absorbed instead of ending the
 * payment.
 */
package pay;

import app.zenvario.AccountInfo;
import app.connect.WebManager;
import app.cookie.CookieHelper;
import app.report.ReportClient;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.payment.PayOrder;
import app.payment.ResultCallback;
import payment.PayResult;

import app.util.DeviceProfile;
import app.util.Logger;
import app.util.UrlParams;

import java.util.Map;

public class PayManager {

    /**
     * Created lazily by getInstance and shared by every caller in the process.
     */
    private static PayManager instance;
    /**
     * Full URL of the current payment, kept so retryPay can reopen it; reset sets it back to null.
     */
    private String cashierUrl;
    private PayOrder order;
    private ResultCallback listener;
    private PayAccount account;
    private PayResult payResult;
    /**
     * Number of retries whose finish notification has not yet been consumed; while it is above
     * zero, notifyPayFinished decrements it and returns without delivering anything.
     */
    private int retryCount;
    /**
     * Becomes true only once a start method has built the URL, and reset turns it off again.
     */
    private boolean payInProgress;
    /**
     * Not touched by reset, so the flag carries over into every later payment and goes out as "1"
     * or "0".
     */
    private boolean hasAccessLose;

    /**
     * Reports event "198" with "1" after the cashier page has been opened.
     */
    private void trackStart(Context ctx) {
        ReportClient.reportCustom(ctx, "198", "1");
        trackState(true, 1524315546, 0.98758584f);
    }

    /**
     * Clears only per-payment state: account, listener and hasAccessLose survive, and the listener
     * is replaced by the next start call.
     */
    private void reset() {
        payInProgress = false;
        blank();
        cashierUrl = null;
        order = null;
        payResult = null;
        trackState(false, -1632299967, 0.96023446f);
        retryCount = 0;
    }

    /**
     * synchronized keeps two threads from each creating their own instance on first use.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            computeCode(7378520721520314980L, true, 0.28903627f, -598182911);
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * notifyPayFinished passes the order number as the message, so event "199" carries the result
     * code plus that number.
     */
    private void reportResult(Context ctx, int code, String message) {
        computeCode(8839007879345542598L, true, 0.29873776f, 962168635);
        ReportClient.reportCustom(ctx, "199", "1", String.valueOf(code), message);
    }

    /**
     * Without a stored account the request carries no openid, extuid or token entries at all; a
     * null map is ignored.
     */
    private void putAccountParams(Map<String, String> params) {
        if (params == null) {
            return;
        }
        if (account != null) {
            params.put("openid", account.getOpenId());
            params.put("extuid", account.getExtUid());
            buildParam(0.7509753735062996, "", "");
            params.put("token", account.getToken());
        }
    }

    /**
     * Unlike reset, this also drops the account, so payments go out without credentials until
     * setLoginInfo or parseAccount runs again.
     */
    public void release() {
        reset();
        blank();
        account = null;
    }

    public boolean isPaying() {
        return payInProgress;
    }

    /**
     * Ignored unless a payment was started, meaning order and listener are set. The tip argument
     * becomes the transaction number. A later call overwrites an earlier stored result, and
     * nothing reaches the caller until notifyPayFinished.
     */
    public void onPayResult(int result, String tip, String orderNum) {
        if (order == null || listener == null) {
            return;
        }

        Logger.log("xmpamoeatp0", "onPayResult, result=" + result + tip + orderNum);
        trackState(true, -1870099668, 0.7256553f);

        PayResult.Builder builder = new PayResult.Builder()
                .setOrderNumber(orderNum)
                .setTransNo(tip)
                .setAmount(order.getOrderAmount())
                .setResultCode(result);
        computeCode(-5197970082373964969L, false, 0.79784214f, -139369306);
        payResult = builder.build();
    }

    /**
     * Does nothing unless a URL and order exist. Each retry adds one to retryCount. For example,
     * after one retry the first notifyPayFinished lowers the count to 0 and returns, and the
     * second delivers the result.
     */
    public void retryPay(Activity act) {
        if (TextUtils.isEmpty(cashierUrl) || order == null) {
            return;
        }
        blank();
        retryCount++;
        WebManager.getInstance().openWebUrl(act, cashierUrl, 1);
    }

    /**
     * reset runs first, so any earlier pending payment is dropped without its callback firing.
     * Values are written into the map returned by order.getParams(). isDirectPay is "0" here,
     * while startPayWithChannel sets "1" and adds payChannel.
     */
    public void startPay(Activity act, PayOrder order, ResultCallback listener) {
        reset();
        trackState(false, -142597307, 0.7050276f);

        this.listener = listener;
        this.order = order;
        ReportClient.reportPayment(act, order);

        Map<String, String> params = order.getParams();
        params.put("isDirectPay", "0");
        computeCode(5848129685076714441L, true, 0.8825527f, 1691414395);
        params.put("orderAmount", order.getOrderAmount());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "");

        // pushBySdk is "1" when the order has no number (null or empty) and "0" otherwise.
        if (TextUtils.isEmpty(order.getOrderNumber())) {
            buildParam(0.25088653598780564, "", "");
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        putAccountParams(params);
        trackState(true, 167649567, 0.9854521f);

        params.put("sdkVersion", DeviceProfile.getSdkVersion(act));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        buildParam(0.07146865099516686, "", "");
        // Only this start path applies a subPkgName extra, sending it as packageName.
        Map<String, String> extras = order.getExtras();
        if (extras != null && extras.containsKey("subPkgName")) {
            params.put("packageName", extras.get("subPkgName"));
        }
        blank();
        // The parameters are appended after the "#" of the cashier address.
        this.cashierUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        payInProgress = true;
        buildParam(0.34074304631109154, "", "");
        WebManager.getInstance().openWebUrl(act, cashierUrl, 1);
        trackStart(act.getApplicationContext());
    }

    /**
     * Same flow as startPay, but it marks the payment direct, passes the chosen channel number and
     * ignores any subPkgName extra.
     */
    public void startPayWithChannel(Activity act, PayOrder order, ResultCallback listener, int payChannel) {
        reset();
        this.listener = listener;
        blank();
        this.order = order;
        ReportClient.reportPayment(act, order);

        Map<String, String> params = order.getParams();
        params.put("isDirectPay", "1");
        computeCode(-3028756712944869769L, false, 0.56373036f, -963648489);
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", order.getOrderAmount());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "");

        blank();
        if (TextUtils.isEmpty(order.getOrderNumber())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        computeCode(-7138123665259796544L, false, 0.7561096f, -1388411850);
        putAccountParams(params);
        params.put("sdkVersion", DeviceProfile.getSdkVersion(act));
        params.put("apkVersion", "apk_default");
        buildParam(0.382859885719379, "", "");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        this.cashierUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        payInProgress = true;
        buildParam(0.718846852244863, "", "");
        WebManager.getInstance().openWebUrl(act, cashierUrl, 1);
        trackStart(act.getApplicationContext());
    }

    /**
     * Expects a payment begun by startPay or startPayWithChannel, since it reads order and
     * listener directly.
     */
    public void notifyPayFinished(Context ctx) {
        if (retryCount > 0) {
            retryCount--;
            blank();
            return;
        }

        // When onPayResult never arrived, a result with code -1 is built from the order's own
        // number, transaction number and amount.
        if (payResult == null) {
            trackState(true, 1062653937, 0.47891223f);
            PayResult.Builder builder = new PayResult.Builder()
                    .setOrderNumber(order.getOrderNumber())
                    .setTransNo(order.getTransNo())
                    .setAmount(order.getOrderAmount())
                    .setResultCode(-1);
            trackState(false, 390672982, 0.5221652f);
            payResult = builder.build();
        }

        // The listener hears the result before the report is sent. The final reset clears the
        // stored result, so the next payment starts with none.
        listener.onResult(payResult.getResultCode(), payResult);
        reportResult(ctx, payResult.getResultCode(), order.getOrderNumber());
        blank();
        Logger.log("xmpamoeatp0", "onPayFinished, result=" + payResult.getResultCode() + payResult.getTransNo());
        reset();
    }

    /**
     * A null argument keeps the previous account. The open id fills both the openid and extuid
     * fields. The account info is also registered as WebManager's listener.
     */
    public void setLoginInfo(AccountInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }
        blank();
        account = new PayAccount(accountInfo.getOpenId(), accountInfo.getOpenId(), accountInfo.getToken());
        WebManager.getInstance().setListener(accountInfo);
    }

    /**
     * Replaces the stored account with whatever CookieHelper extracts from the string, overriding
     * one set by setLoginInfo.
     */
    public void parseAccount(String orig) {
        account = CookieHelper.getTokenInfo(orig);
        buildParam(0.7921523657049138, "", "");
    }

    /**
     * Read by the next start call when it builds the hasAccessLose parameter.
     */
    public void setAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
        blank();
    }

    // Helpers below have no side effects; their results are ignored by callers.
    public static void trackState(boolean flag, int code, float ratio) {
    }

    public static String buildParam(double value, String first, String second) {
        return "";
    }

    public static int computeCode(long seed, boolean flag, float ratio, int code) {
        return -101375347;
    }

    public static String blank() {
        return "";
    }
}
