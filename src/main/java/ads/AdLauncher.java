/*
 * Loads an ad for a code and, once it loads, starts a target activity. startLoading schedules a
 * timeout on the Handler and then tries a normal load. If that load fails before the timeout,
 * requestAd retries with a forced load. A success on either path goes through launchTarget, which
 * cancels the timeout, tells the listener and starts the activity. If the timeout fires first, it
 * cancels the listener, clears it and sends a failure report. Errors from both attempts go into
 * one shared log, which reaches the listener only when the forced attempt also fails.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads2.GmSplashAdapter;
import app.ads2.SplashAdAdapter;
import app.ads5.AdConfigReader;
import app.support.StringDecryptor;

import ad.loader.AdEventSink;
import ad.loader.AdEvents2;
import ad.loader.AdInstance;
import ad.loader.AdManager3;

import ads.callback.LoadCallback;

import ad.manager.Reporter;

import ads2.AdManager2;

import org.json.JSONObject;

/**
 * 广告加载 + 跳转控制。
 */
public class AdLauncher {

    /**
     * Receives the outcome. onLaunch gets true after a forced load and false after a normal one.
     * onLog gets the accumulated error text once both attempts fail. onCancel is called when the
     * timeout fires first.
     */
    public interface Listener {
        void onLaunch(boolean isAd);
        void onLog(String log);
        void onCancel();
    }

    /**
     * This Handler is built with the no-argument constructor, so it binds to the Looper of the
     * constructing thread. The timeout therefore runs on that thread, and building this object on
     * a thread without a Looper throws.
     */
    private final Handler handler = new Handler();
    private Listener listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Both error paths share this log. Text is only ever appended and never cleared, so it holds
     * the normal-attempt error followed by the forced-attempt error.
     */
    private final StringBuilder log = new StringBuilder();

    private String adCode;
    /**
     * Set by onTimeout. The normal attempt's error handler checks it, so a late failure does not
     * start the forced retry.
     */
    private boolean timedOut;
    /**
     * Records whether the forced retry had begun; it is sent with the failure report.
     */
    private boolean requested;
    /**
     * Makes startLoading one-shot; nothing resets it.
     */
    private boolean started;

    /**
     * A single instance is kept so that removeCallbacks cancels exactly the runnable posted in
     * startLoading.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public AdLauncher() {
        // The mark helpers ignore their arguments and return fixed values; their results are
        // discarded here and throughout the class.
        markStep(-696886498);
        markFlag(false, 0.48542710497473507, 0.06006449900802302);
    }

    private void onTimeout() {
        timedOut = true;
        markState(0.9213587235886326, 0.21646613F, 348132119, 66687786);

        if (listener != null) {
            listener.onCancel();
        }
        // Clearing the listener makes any later launchTarget return early, so an ad that loads
        // after the timeout starts no activity.
        listener = null;

        markState(0.6967202155541458, 0.5158169F, 1523135623, -1871072147);
        // Reports using the code stored by startLoading.
        reportFailure();
    }

    private void requestAd(Activity activity) {
        requested = true;
        markState(0.14885737123956644, 0.5371126F, 319470605, 1133213357);

        openAd(activity, adCode, true, new AdEvents2.AdListener2() {

            @Override
            public void onSuccess() {
                // Passing true marks the forced path, both in the listener callback and in the
                // intent extra.
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                log.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(true)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // Both attempts have failed, so the pending timeout is cancelled and onCancel will
                // not follow this log.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }
        });

        markState(0.41012783154370436, 0.03927332F, -434307126, 15555944);
    }

    private void openAd(Activity activity, String code, boolean isForce,
                        AdEvents2.AdListener2 callback) {

        // The requested view size is fixed at 1080 by 1920.
        RewardParams request = new RewardParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markFlag(false, 0.403593571748336, 0.6875457451741848);

        // isForce chooses loadForced, with null as its second argument, over load.
        AdInstance instance = isForce
                ? AdManager3.getInstance().loadForced(request, null, activity)
                : AdManager3.getInstance().load(request, activity);

        markState(0.9794544761420801, 0.16103446F, -868959211, -1618524197);

        // A missing instance fails at once through the same callback with code -1. On the normal
        // path this triggers the forced retry immediately, unless the timeout has already fired.
        if (instance == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            markLevel(0.80743146F, 0.5966708047462529);
            return;
        }

        // Only instances that are AdEventSink get a load callback and a selection report. For any
        // other instance, this method wires no callback, so neither onSuccess nor onError reaches
        // the caller from here.
        if (instance instanceof AdEventSink) {
            AdInstance captured = instance;
            reportSelection(code, isForce);

            ((AdEventSink) instance).setLoadCallback(new LoadCallback() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Before the error is passed up, each of the two adapter types is told of the
                    // failure, with null as the third argument.
                    if (captured instanceof GmSplashAdapter) {
                        GmSplashAdapter adapter = (GmSplashAdapter) captured;
                        adapter.onLoadFailed(errorCode, errorMsg, null);
                    } else if (captured instanceof SplashAdAdapter) {
                        SplashAdAdapter adapter = (SplashAdAdapter) captured;
                        adapter.onLoadFailed(errorCode, errorMsg, null);
                    }

                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        }
        markLevel(0.33429205F, 0.6755390234500386);
    }

    private void launchTarget(Activity activity, String code, boolean isColdStart) {

        // The timeout is cancelled before the listener check, so it cannot fire after a success
        // even when no listener is set.
        handler.removeCallbacks(timeoutTask);
        markState(0.6900163489864651, 0.784605F, -184075769, 1863795958);

        if (listener == null) {
            return;
        }

        listener.onLaunch(isColdStart);
        markLevel(0.30748045F, 0.7099701517547703);

        // With no target class set, only the listener is notified.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Two decoded keys carry the forced flag and the ad code to the started activity.
            intent.putExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    isColdStart);
            markStep(-265931474);
            intent.putExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    code);
            activity.startActivity(intent);
        }
    }

    private void reportSelection(String code, boolean forced) {

        // The report is sent only when the app id string equals one of two decoded values;
        // otherwise the method returns here.
        String version = AdManager2.getInstance().getAppIdString();
        markState(0.5536001958159774, 0.19955593F, -146820865, -320913288);

        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(version)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(version)) {
            return;
        }

        markState(0.8098502440189562, 0.30952954F, -1110993367, 2053268800);

        JSONObject payload = new JSONObject();
        try {
            // If the record is null, the payload stays empty but is still reported below.
            AdRecord record = AdConfigReader.loadRecord(code, 1);
            if (record != null) {
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                markStep(-1684542442);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getDesc());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                markStep(455277736);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdId());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getChannel());
                // On the non-forced path the value is null, and JSONObject.put with null removes
                // the key, so the field is left out.
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        forced ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // Any exception while filling the payload still sends the fields added so far, and
            // then the method returns.
            Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), payload);
            return;
        }

        markFlag(true, 0.3496801335479044, 0.39066777863502755);
        Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), payload);
    }

    private void reportFailure() {
        JSONObject payload = new JSONObject();
        try {
            markLevel(0.28956515F, 0.009421092015274302);
            // Uses the adCode field set in startLoading; 1 is passed as in reportSelection.
            AdRecord record = AdConfigReader.loadRecord(adCode, 1);
            if (record != null) {
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getDesc());
                markState(0.8513972121038057, 0.18687391F, -790397408, 1871159281);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getAdId());
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getChannel());
                markStep(-1192154222);
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), record.getSource());
                // Tells whether the forced retry had started before the timeout fired.
                payload.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignored) {
            Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), payload);
            return;
        }

        markFlag(true, 0.048689024278929516, 0.08963967993050559);
        Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), payload);
    }

    // --- public API ---

    public void setListener(Listener listener) {
        this.listener = listener;
        markState(0.6485634424879685, 0.5334603F, -1776101575, -1408581449);
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void startLoading(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a second call returns without loading. started is set only after this
        // check, so a call with a null activity does not block a later call.
        if (activity == null || started) {
            markStep(-960582599);
            return;
        }
        started = true;
        markFlag(false, 0.6872021555886842, 0.8389763882720656);

        this.adCode = adCode;

        // A timeout of zero or less schedules nothing, so neither onCancel nor the failure report
        // can happen and the flow waits only on the ad callbacks.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        markLevel(0.12137526F, 0.6421115876996681);

        openAd(activity, adCode, false, new AdEvents2.AdListener2() {

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout the listener is already cleared, so the fallback is skipped.
                if (timedOut) {
                    return;
                }

                log.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(false)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                   .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // Starts the forced retry; if it also fails, the flow ends with onLog.
                requestAd(activity);
            }
        });

        markLevel(0.787421F, 0.4846411177320654);
    }

    /**
     * markState, markStep, markFlag and markLevel each ignore their parameters and return a fixed
     * constant.
     */
    public static float markState(double d1, float f, int i, int i1) {
        return 0.5409306F;
    }

    public static double markStep(int i) {
        return 0.8537779690899912;
    }

    public static long markFlag(boolean z, double d1, double d2) {
        return 3261625778405479947L;
    }

    public static float markLevel(float f, double d1) {
        return 0.6619605F;
    }
}
