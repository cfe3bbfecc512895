/*
 * Shared base for ad adapters. It holds the ad request, the slot record, a weakly held Activity
 * and the event template trackEvent, and it turns lifecycle calls into reports. Subclasses assign
 * trackEvent and then call reportCall or reportEvent. Those methods branch on the method name and
 * send a ReportBuilder built from trackEvent, the request's action and task ids, the slot source
 * and the seconds elapsed since trackEvent's begin time. resolveShowId gives events that lack a
 * network show id one stable id per adapter. startTimeout dismisses the optional AdSession handle
 * ten seconds after its show begins.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.ads5.AdConfigReader;
import app.request.StringUtils2;
import app.support.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.manager.Reporter;

import org.json.JSONObject;

import ad.session.AdSession;

public class BaseAdAdapter {
    /**
     * Created by the constructor only when needsCallback is true; startTimeout and its delayed
     * dismiss do nothing while it is null.
     */
    public AdSession.AdHandle splashCallback;
    public RewardParams adRequest;
    /**
     * Template for every report; reportEvent sends nothing while it is null, so subclasses must
     * assign it before reporting.
     */
    public ReportBuilder trackEvent;
    /**
     * Held weakly, so the adapter does not keep a finished Activity from being collected;
     * getActivity may then return null.
     */
    private WeakReference<Activity> activityRef;
    private AdRecord adSlot;
    private String requestTag;
    /**
     * One main-looper Handler shared by all adapters, created on the first startTimeout that has a
     * callback.
     */
    private static Handler mainHandler;
    /**
     * Show id built by resolveShowId when the network gives none; it is kept so later events of
     * this adapter reuse it.
     */
    private String fallbackShowId;

    /**
     * Delegates to the four-argument constructor, then stores the tag that error callbacks hand
     * back to listeners.
     */
    public BaseAdAdapter(RewardParams adRequest, AdRecord adSlot, String requestTag, Activity activity, boolean needsCallback) {
        this(adRequest, adSlot, activity, needsCallback);
        pulse();
        this.requestTag = requestTag;
    }

    /**
     * Whole seconds since trackEvent's begin time, or 0 when no begin time is set. The difference
     * is cast to int before dividing, so 7500 ms gives 7. trackEvent must be non-null, which the
     * guard in reportEvent ensures.
     */
    private int getElapsedSeconds() {
        recordStep(false, 1344233313, -2096610241, 0.11572623f);
        int res = trackEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - trackEvent.getBeginTime()) / 1000 : 0;
        nextStep();
        return res;
    }

    /**
     * Reports with no show id, so the show-id branch of reportEvent sets a null request id.
     */
    public void reportCall(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
        recordStep(false, -1281796432, -1241893962, 0.39504248f);
    }

    /**
     * Does nothing while trackEvent is null. Two method names send a report with a fixed param
     * value plus a JSON summary to Reporter. A third name tags the report with showId as its
     * request id. One further name produces no report, and any other name, including an empty one,
     * gets a plain report carrying paramValue.
     */
    public void reportEvent(String className, String methodName, String paramValue, String showId) {
        if (trackEvent != null) {
            pulse();
            if (!StringUtils2.isEmpty(methodName)) {
                if (methodName.equals(StringDecryptor.decode(new byte[]{},new byte[]{})) || methodName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    recordStep(false, 300073250, 65814045, 0.3556602f);
                    ReportBuilder builder2 = trackEvent.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
                    recordStep(false, 406217407, 963557363, 0.9079245f);
                    ReportBuilder source2 = builder2.loadSecond(getElapsedSeconds()).source(adSlot.getSource());
                    source2.report();

                    // The summary collects request id, platform, code id, type name, ad code, eCPM
                    // and slot source. Any failure while building or sending it is swallowed, and
                    // the main report has already gone out by then.
                    try {
                        recordStep(true, -1472223762, 1696202016, 0.11591756f);
                        JSONObject builder = new JSONObject();
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), trackEvent.getRequestId());
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), trackEvent.getPlatform());
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), trackEvent.getCodeId());
                        recordStep(false, -2139390490, -1606512901, 0.29406077f);
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), StringUtils2.typeName(trackEvent.getType()));
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), adRequest.getAdCode());
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), trackEvent.getEcpm());
                        builder.put(StringDecryptor.decode(new byte[]{},new byte[]{}), adSlot.getSource());
                        Reporter.report(StringDecryptor.decode(new byte[]{},new byte[]{}), builder);
                    } catch (Exception ignored) {
                    }

                    nextStep();
                    return;
                }
                recordStep(true, 1856596625, 70656099, 0.8672141f);
                if (methodName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    ReportBuilder packageName = trackEvent.clone()
                            .actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className).methodName(methodName).requestId(showId);
                    pulse();
                    ReportBuilder loadSecond = packageName
                            .loadSecond(getElapsedSeconds())
                            .source(adSlot.getSource());
                    nextStep();
                    loadSecond.report();
                    return;
                }
            }
            pulse();
            // Names that matched no earlier branch arrive here; this one produces no report.
            if (methodName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return;
            }
            nextStep();
            // Each event starts from trackEvent.clone() rather than from trackEvent itself, then
            // gets the request's action and task ids.
            ReportBuilder builder = trackEvent.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className);
            recordStep(false, 295645039, 518020266, 0.57032233f);
            builder.methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adSlot.getSource()).report();
        }
        nextStep();
    }

    public Activity getActivity() {
        if (activityRef != null) {
            recordStep(false, 827880740, -473163611, 0.6924525f);
            return activityRef.get();
        }
        recordStep(false, -15986640, 1924787041, 0.44416183f);
        return null;
    }

    public AdRecord getSlot() {
        return this.adSlot;
    }

    public String getRequestTag() {
        return requestTag;
    }

    /**
     * Stores the request, slot and Activity; an AdSession handle is requested only when
     * needsCallback is true.
     */
    public BaseAdAdapter(RewardParams adRequest, AdRecord adRecord, Activity activity, boolean needsCallback) {
        recordStep(false, -158859570, -1758444809, 0.32038212f);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adRecord;
        pulse();
        // splashCallback has no initializer, so it is always null here and the test reduces to
        // needsCallback.
        if (needsCallback && splashCallback == null) {
            splashCallback = AdSession.getInstance().createHandle(activityRef.get());
        }
        nextStep();
    }

    /**
     * Returns the network's show id when it is non-empty. Otherwise it joins channel, a fixed
     * separator and a random UUID once, and returns that same value on every later call, even if
     * channel differs. The show and click reports of one adapter therefore share an id.
     */
    public String resolveShowId(String channel, String adShowId) {
        if (!TextUtils.isEmpty(adShowId)) {
            recordStep(true, -521371103, 168145457, 0.1856572f);
            return adShowId;
        }
        if (TextUtils.isEmpty(fallbackShowId)) {
            fallbackShowId = channel + StringDecryptor.decode(new byte[]{},new byte[]{}) + UUID.randomUUID().toString();
        }
        return fallbackShowId;
    }

    /**
     * Does nothing without splashCallback. Otherwise it calls beginShow and schedules dismiss on
     * the main thread after 10000 ms; the callback is checked again at that point in case it was
     * cleared meanwhile.
     */
    public void startTimeout() {
        if (splashCallback != null) {
            nextStep();
            splashCallback.beginShow();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            nextStep();
            // The posted Runnable keeps this adapter reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashCallback != null) {
                        weightOf(true, 1475430435);
                        splashCallback.dismiss();
                    }
                }

                public static float weightOf(boolean z, int i) {
                    return 0.1729508f;
                }

                public static String emptyLabel(double d, int i) {
                    return "";
                }

                public static float sampleWeight(int i, boolean z) {
                    return 0.7859763f;
                }

            }, 10000L);
        }
        recordStep(false, -989485091, -487130423, 0.3643145f);
    }

    /**
     * Only the numeric level is used; str is ignored.
     */
    public void handleError(String str, int i) {
        AdConfigReader.applyLevel(i);
        recordStep(true, -820782098, -963498610, 0.9386883f);
    }

    /**
     * recordStep, pulse and nextStep return fixed values and have no side effects, so calls to
     * them throughout this class change no behaviour.
     */
    public static float recordStep(boolean z, int i, int i2, float f) {
        return 0.7522976f;
    }
    public static float pulse() {
        return 0.5294357f;
    }
    public static int nextStep() {
        return 1931557743;
    }

}
