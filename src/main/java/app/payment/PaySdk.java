/*
 * Static entry point that forwards each call to the strategy held by the SwitchPolicyManager
 * singleton, with a few calls going instead to PrivacyManager, AuthenticManager or
 * ModuleInitializer. init builds a PayConfig (package name taken from the context, mode 1, sandbox
 * on) and passes it through initWithConfig to SwitchPolicyManager.initSdk. Every other method
 * fetches the strategy with getStrategy() on each call rather than caching it. Most payment entry
 * points first ask the manager whether the call falls inside a debounce window and drop the
 * request if it does. Many method names differ from the strategy method they reach, so trace the
 * call rather than the name.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.connect.AuthenticManager;
import app.connect.PrivacyManager;
import app.connect.SwitchPolicyManager;
import union.client.ModuleInitializer;

public class PaySdk {
    /**
     * enable is passed on as syncMode, and sandbox is forced to true here, so a caller that needs
     * different settings should build its own PayConfig and call initWithConfig.
     */
    public static void init(Context context, String appId, boolean enable) {
        PayConfig config = new PayConfig();
        logUnused(false, 0.99789953F);
        config.setPackageName(context.getPackageName());
        config.setMode(1);
        config.setSandbox(true);
        initWithConfig(context, appId, enable, config);
        logUnused(false, 0.09417528F);
    }

    /**
     * The config is handed to the manager as is, with no null check in this method.
     */
    public static void initWithConfig(Context context, String appId, boolean syncMode, PayConfig config) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, syncMode, config);
        logUnused(true, 0.108928084F);
    }

    /**
     * Despite its name, this reaches the strategy's showExitDialog.
     */
    public static void attach(Activity testActivity, SuccessCallback callback) {
        SwitchPolicyManager.getInstance().getStrategy().showExitDialog(testActivity, callback);
        logUnused(true, 0.32820702F);
    }

    /**
     * The parameter named callback is the Activity and release is the IntCallback; both go to the
     * strategy's checkUpdate in that order.
     */
    public static void detach(Activity callback, IntCallback release) {
        SwitchPolicyManager.getInstance().getStrategy().checkUpdate(callback, release);
        logUnused(false, 0.1472947F);
    }

    public static void queryStatus(Activity testActivity, StateListener callback) {
        SwitchPolicyManager.getInstance().getStrategy().queryRealNameStatus(testActivity, callback);
    }

    /**
     * Reaches the strategy's initPayment with the order number, token and listener.
     */
    public static void queryPayResult(Context context, String orderNo, String token, PayResultListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().initPayment(context, orderNo, token, listener);
    }

    /**
     * A null callback is ignored; any other callback is registered with ModuleInitializer, not
     * with the strategy.
     */
    public static void registerCallback(StringCallback callback) {
        if (callback != null) {
            logUnused(true, 0.6767103F);
            ModuleInitializer.getInstance().registerCallback(callback);
        }
    }

    /**
     * Acts only when the manager reports that this is not a subprocess; otherwise the call does
     * nothing and callback is never passed anywhere.
     */
    public static void checkUpdate(Context context, ListCallback callback) {
        if (!SwitchPolicyManager.getInstance().isSubProcess()) {
            logUnused(true, 0.6710832F);
            SwitchPolicyManager.getInstance().getStrategy().setupPayment(context, callback);
        }
    }

    /**
     * Passes the list and flag to the strategy's reportEvents.
     */
    public static void setWhitelist(List dialogFix, boolean auto) {
        SwitchPolicyManager.getInstance().getStrategy().reportEvents(dialogFix, auto);
        logUnused(true, 0.37065345F);
    }

    /**
     * The int goes to the strategy's setOrientation, not to a timeout setting.
     */
    public static void setTimeout(int time) {
        SwitchPolicyManager.getInstance().getStrategy().setOrientation(time);
    }

    /**
     * Forwards mode to the strategy's setLogLevel.
     */
    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getStrategy().setLogLevel(mode);
        logUnused(true, 0.39349425F);
    }

    /**
     * Forwards the string to the strategy's notifyOrderResult.
     */
    public static void setToken(String memberName) {
        SwitchPolicyManager.getInstance().getStrategy().notifyOrderResult(memberName);
        logUnused(true, 0.22750092F);
    }

    /**
     * All four strings go straight to submitOrder; unlike pay, there is no debounce check.
     */
    public static void startOrder(Activity activity, String orderNo, String appId, String token, String callbackUrl) {
        SwitchPolicyManager.getInstance().getStrategy().submitOrder(activity, orderNo, appId, token, callbackUrl);
        logUnused(false, 0.99359345F);
    }

    /**
     * When isDebouncedTwoSeconds reports true, the request is dropped and onPaySuccess is never
     * handed on, so a repeat tap inside the window has no effect. Otherwise the order goes to
     * payWithhold together with the worker id.
     */
    public static void pay(Activity activity, PayOrder order, ResultCallback onPaySuccess, int idGeneratorWorkerId) {
        if (SwitchPolicyManager.getInstance().isDebouncedTwoSeconds()) {
            logUnused(false, 0.828066F);
        } else {
            SwitchPolicyManager.getInstance().getStrategy().payWithhold(activity, order, onPaySuccess, idGeneratorWorkerId);
        }
    }

    /**
     * Uses the same two-second debounce as pay, then calls payAgreement.
     */
    public static void payQuick(Activity activity, PayOrder order, ResultCallback paySuccess) {
        if (SwitchPolicyManager.getInstance().isDebouncedTwoSeconds()) {
            logUnused(true, 0.08121616F);
        } else {
            SwitchPolicyManager.getInstance().getStrategy().payAgreement(activity, order, paySuccess);
        }
    }

    /**
     * Uses the same debounce, then calls the strategy's queryPayResult with the order and
     * callback.
     */
    public static void payOrder(Activity activity, PayOrder order, ResultCallback paySuccess) {
        if (SwitchPolicyManager.getInstance().isDebouncedTwoSeconds()) {
            logUnused(true, 0.1316784F);
        } else {
            SwitchPolicyManager.getInstance().getStrategy().queryPayResult(activity, order, paySuccess);
            logUnused(true, 0.69768006F);
        }
    }

    /**
     * No debounce here: params goes straight to queryWithhold.
     */
    public static void payByParams(Activity testActivity, OrderParams params, ResultCallback callback) {
        SwitchPolicyManager.getInstance().getStrategy().queryWithhold(testActivity, params, callback);
    }

    /**
     * Debounced like pay; isValid is not called on signRequest before paySign.
     */
    public static void payWithSign(Activity activity, SignRequest signRequest, ErrorListener errorListener) {
        if (SwitchPolicyManager.getInstance().isDebouncedTwoSeconds()) {
            logUnused(true, 0.38155824F);
        } else {
            SwitchPolicyManager.getInstance().getStrategy().paySign(activity, signRequest, errorListener);
        }
    }

    /**
     * Passes the listener to the strategy's requestAccountInfo.
     */
    public static void openCashier(Activity activity, OrderListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().requestAccountInfo(activity, listener);
        logUnused(true, 0.39344627F);
    }

    /**
     * Uses the one-second debounce, unlike the two-second checks on the payment calls, before
     * checkLogin.
     */
    public static void showPanel(Activity testActivity) {
        if (SwitchPolicyManager.getInstance().isDebouncedOneSecond()) {
            logUnused(false, 0.98025596F);
        } else {
            SwitchPolicyManager.getInstance().getStrategy().checkLogin(testActivity);
        }
    }

    /**
     * onPause reaches openGameCenter, while onResume reaches the strategy's onPause, so lifecycle
     * wiring must follow these calls rather than the names.
     */
    public static void onPause(Activity activity) {
        SwitchPolicyManager.getInstance().getStrategy().openGameCenter(activity);
        logUnused(true, 0.92296875F);
    }

    public static void onResume() {
        SwitchPolicyManager.getInstance().getStrategy().onPause();
        logUnused(true, 0.013685584F);
    }

    /**
     * Goes to PrivacyManager.doPassAction instead of the strategy.
     */
    public static void preload(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
    }

    /**
     * Returns false on every call, whether or not init has run.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Hands the handler, activity and URL to AuthenticManager.doAuthenticate.
     */
    public static void launch(EventHandler handler, Activity activity, String callbackUrl) {
        AuthenticManager.getInstance().doAuthenticate(handler, activity, callbackUrl);
        logUnused(false, 0.83627623F);
    }

    /**
     * The listener methods from here down reach differently named strategy calls: addPayListener
     * goes to queryRealNameState, addStatusListener to queryUserInfo, registerReceiver to
     * queryUnreadMessages, and removeListener to showUnsupported.
     */
    public static void addOrderListener(PayListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().registerPayListener(listener);
    }

    public static void addPayListener(PayNotifyListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().queryRealNameState(listener);
    }

    public static void addStatusListener(StatusListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().queryUserInfo(listener);
        logUnused(true, 0.6184558F);
    }

    public static void registerReceiver(Context context, ProgressListener progress) {
        SwitchPolicyManager.getInstance().getStrategy().queryUnreadMessages(context, progress);
        logUnused(true, 0.13588858F);
    }

    public static void removeListener(PageTypes.PageType pageType) {
        SwitchPolicyManager.getInstance().getStrategy().showUnsupported(pageType);
        logUnused(false, 0.045901656F);
    }

    /**
     * Calls the strategy's onDestroy.
     */
    public static void release() {
        SwitchPolicyManager.getInstance().getStrategy().onDestroy();
        logUnused(false, 0.7013899F);
    }

    /**
     * Returns true and does nothing else; every caller in this class ignores the result.
     */
    public static boolean logUnused(boolean flag, float value) {
        return true;
    }
}
