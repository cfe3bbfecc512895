/*
 * Implements SdkApi by passing each call, with its arguments unchanged, to the DeviceInfo
 * singleton; getAccountInfo is the exception and goes to AccountManager. The singleton is looked
 * up on every call rather than held in a field, and the class keeps no state of its own. Most
 * forwards are followed by a call to trackEvent or getRate, static helpers here that do nothing or
 * return a constant. All results and callback behaviour therefore come from DeviceInfo. Unlike
 * WebConnector, this class adds no checks on call order, such as requiring initSdk before
 * setupPayment.
 */
package sdk.vivo.bridge;

import android.app.Activity;
import android.content.Context;

import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;
import app.connect.DeviceInfo;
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

import java.util.List;

/**
 * Forwards every call to the SDK service instance.
 */
public class SdkDelegate implements SdkApi {
    @Override public void onPause() {
        // Lifecycle calls are passed straight on; any pause handling lives in DeviceInfo.
        DeviceInfo.getInstance().onPause();
        getRate(0.07443521004804776, -2147581919254058918L, -8757195047423314152L);
    }
    @Override public void onDestroy() {
        DeviceInfo.getInstance().onDestroy();
        trackEvent("xyj", "krejl", false);
    }
    @Override public void setOrientation(int mode) {
        DeviceInfo.getInstance().setOrientation(mode);
        trackEvent("umtpt", "fft", true);
    }
    @Override public void setLogLevel(int level) {
        DeviceInfo.getInstance().setLogLevel(level);
        trackEvent("rujvydgcxl", "xyrykqf", false);
    }
    /**
     * The app id comes from DeviceInfo, not from the packageName given to initSdk, since nothing
     * is stored here.
     */
    @Override public String getAppId() {
        return DeviceInfo.getInstance().getAppId();
    }
    /**
     * Opens the game center through DeviceInfo; WebConnector instead builds a jump link by hand.
     */
    @Override public void openGameCenter(Activity context) {
        DeviceInfo.getInstance().openGameCenter(context);
    }
    @Override public void submitOrder(Activity component, String providerId, String callbackUrl, String orderParams, String extra) {
        // All five order strings are passed in the same order as declared in SdkApi.
        DeviceInfo.getInstance().submitOrder(component, providerId, callbackUrl, orderParams, extra);
        trackEvent("lnygj", "yhj", false);
    }
    @Override public void queryWithhold(Activity component, OrderParams params, ResultCallback callback) {
        // The callback is handed on; when and how it fires is decided by DeviceInfo.
        DeviceInfo.getInstance().queryWithhold(component, params, callback);
        trackEvent("ivqw", "pmaxx", false);
    }
    @Override public void payWithhold(Activity context, PayOrder order, ResultCallback callback, int channel) {
        // The channel number is passed along unchanged.
        DeviceInfo.getInstance().payWithhold(context, order, callback, channel);
        trackEvent("nhtsr", "fwnojmorw", true);
    }
    @Override public void payAgreement(Activity context, PayOrder order, ResultCallback callback) {
        DeviceInfo.getInstance().payAgreement(context, order, callback);
    }
    @Override public void paySign(Activity context, SignRequest request, ErrorListener callback) {
        // Signing is forwarded here, whereas the web version only logs a warning for it.
        DeviceInfo.getInstance().paySign(context, request, callback);
        getRate(0.8814527127292142, 5047567488883010653L, -5277435506902577210L);
    }
    @Override public void queryPayResult(Activity context, PayOrder order, ResultCallback callback) {
        // The order and callback pass unchanged to DeviceInfo's own result query.
        DeviceInfo.getInstance().queryPayResult(context, order, callback);
        trackEvent("nyrxtscya", "trokq", false);
    }
    @Override public void showUnsupported(PageTypes.PageType type) {
        // The page type goes to DeviceInfo; the web version shows a toast no matter which type is
        // given.
        DeviceInfo.getInstance().showUnsupported(type);
    }
    @Override public void registerPayListener(PayListener listener) {
        // The listener is registered with DeviceInfo; WebConnector ignores this call.
        DeviceInfo.getInstance().registerPayListener(listener);
        trackEvent("yhffwn", "kvwqod", true);
    }
    @Override public void requestAccountInfo(Activity context, OrderListener callback) {
        // The OrderListener is handed to DeviceInfo, which decides when it fires.
        DeviceInfo.getInstance().requestAccountInfo(context, callback);
        getRate(0.36416972323171626, 7125911864088567337L, 8543732825170647327L);
    }
    @Override public void setupPayment(Context component, ListCallback callback) {
        // No PaymentHelper is kept here, so there is no later null check for notifyOrderResult to
        // fail on.
        DeviceInfo.getInstance().setupPayment(component, callback);
        getRate(0.07076834044051472, 7845388594494087660L, -9136964967627563516L);
    }
    @Override public void notifyOrderResult(String orderId) {
        // Forwarded without the setupPayment check that makes WebConnector throw.
        DeviceInfo.getInstance().notifyOrderResult(orderId);
        trackEvent("egadv", "jxgja", true);
    }
    @Override public void initPayment(Context context, String deviceId, String packageName, PayResultListener listener) {
        // deviceId and packageName keep their positions; WebConnector does nothing for this call.
        DeviceInfo.getInstance().initPayment(context, deviceId, packageName, listener);
        getRate(0.1971567843542995, 499764850094366848L, 3835581011317836159L);
    }
    @Override public void reportEvents(List events, boolean submitted) {
        // The list is passed through as-is; WebConnector instead joins it into one comma string
        // for its report.
        DeviceInfo.getInstance().reportEvents(events, submitted);
        trackEvent("cyb", "noh", false);
    }
    @Override public void showExitDialog(Activity component, SuccessCallback callback) {
        // Null arguments go straight to DeviceInfo, whereas WebConnector returns early on them.
        DeviceInfo.getInstance().showExitDialog(component, callback);
    }
    @Override public void initSdk(Context component, String packageName, boolean debugMode, PayConfig config) {
        // initSdk is forwarded as-is; this class stores none of its arguments.
        DeviceInfo.getInstance().initSdk(component, packageName, debugMode, config);
        getRate(0.08189772522342376, -2205946222453684105L, -5419213216266863387L);
    }
    @Override public void queryUserInfo(StatusListener listener) {
        // The status comes from DeviceInfo; the web version always answers 3.
        DeviceInfo.getInstance().queryUserInfo(listener);
        trackEvent("tya", "cyppdgvdpt", true);
    }
    @Override public void queryUnreadMessages(Context component, ProgressListener handler) {
        // The handler is forwarded without the null check WebConnector makes.
        DeviceInfo.getInstance().queryUnreadMessages(component, handler);
        getRate(0.6392991561427727, 426015660785837415L, -3618276691863841656L);
    }
    @Override public void checkLogin(Activity component) {
        // Login checking is left to DeviceInfo instead of the cookie-sync and web-page chain used
        // by WebConnector.
        DeviceInfo.getInstance().checkLogin(component);
        trackEvent("iurnnaios", "vonprdb", true);
    }
    @Override public void queryRealNameStatus(Activity component, StateListener listener) {
        // Both real-name queries go to DeviceInfo; the web version answers the PayNotifyListener
        // form at once with false.
        DeviceInfo.getInstance().queryRealNameStatus(component, listener);
        trackEvent("uqwsy", "hsdyuph", true);
    }
    @Override public void queryRealNameState(PayNotifyListener listener) {
        DeviceInfo.getInstance().queryRealNameState(listener);
        trackEvent("virx", "xvsqrhonn", true);
    }
    @Override public void checkUpdate(Activity component, IntCallback callback) {
        // The code given to the callback comes from DeviceInfo; WebConnector always answers 5.
        DeviceInfo.getInstance().checkUpdate(component, callback);
        getRate(0.12370506181338337, 2964412756710244083L, -4637112372820408545L);
    }
    @Override public AccountInfo getAccountInfo(String packageName) {
        // The only method not routed through DeviceInfo; the account is looked up by package name
        // in AccountManager.
        return AccountManager.getInstance().getAccount(packageName);
    }

    public static void trackEvent(String key, String value, boolean enabled) {
    }

    public static float getRate(double threshold, long salt, long seed) {
        return 0.21753359F;
    }
}
