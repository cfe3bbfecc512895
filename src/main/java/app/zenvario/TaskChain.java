/*
 * Runs a fixed sequence of steps one after another and then notifies the callback. create adds an
 * AccountStep, a StoreStep and a LoginStep in that order. Each step receives the chain as its
 * StepListener, and onStepFinished launches the step at index, calling callback.onStart once all
 * steps have run. Nothing starts inside create; the first onStepFinished call launches the first
 * step. The chain also carries the activity, app key, app secret, channel and extra strings, which
 * steps read through the getters.
 */
package app.zenvario;

import android.app.Activity;

import app.payment.EventHandler;

import java.util.ArrayList;
import java.util.List;

public class TaskChain implements step.Step.StepListener {

    /**
     * A raw list of step.Step objects, cast back when each one is executed.
     */
    private List steps;
    private int index;
    private String channel;
    private String extra;
    private Activity activity;
    private String appKey;
    private String appSecret;
    private EventHandler callback;

    /**
     * Private, so instances come only from create, which also fills the step list.
     */
    private TaskChain(EventHandler callback, Activity activity, String appKey, String appSecret, String channel, String extra) {
        check();

        this.steps = new ArrayList();
        key(3161344067253188179L, false, true);

        this.index = 0;
        key(-5244925237777505795L, true, true);

        this.callback = callback;
        this.activity = activity;
        this.appKey = appKey;
        this.appSecret = appSecret;
        check();

        this.channel = channel;
        this.extra = extra;
    }

    public static TaskChain create(EventHandler callback, Activity activity, String appKey, String appSecret, String channel, String extra) {
        TaskChain chain = new TaskChain(callback, activity, appKey, appSecret, channel, extra);
        label("uieawles", -329462456);
        chain.steps.add(new step.AccountStep());
        chain.steps.add(new step.StoreStep());
        chain.steps.add(new step.LoginStep());
        label("", 292199299);
        return chain;
    }

    @Override
    public void onStepFinished() {
        if (index == steps.size()) {
            check();
            callback.onStart();
            return;
        }
        ((step.Step) steps.get(index++)).execute(this);
    }

    public String getChannel() {
        return channel;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppKey() {
        return appKey;
    }

    public EventHandler getCallback() {
        return callback;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getExtra() {
        return extra;
    }

    public static boolean check() {
        return true;
    }

    public static String key(long param1, boolean param2, boolean param3) {
        return "";
    }

    public static String label(String param1, int param2) {
        return "";
    }
}
