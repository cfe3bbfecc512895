package ad.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import network.HttpClient;

/**
 * The ad layer's analytics: events are sent to the app's server once the reporter is started and
 * the ad config is loaded; events reported before wait in a queue.
 */
public class Reporter {
    /** The path events are posted to. */
    public static final String EVENT_PATH = "sdk/event";

    private static Application application;
    private static boolean debug;
    private static String appId;
    private static boolean configLoaded;
    private static final List<JSONObject> queue = new ArrayList<>();

    /** Starts the reporter, then runs onReady on the main thread. */
    public static void init(Application app, boolean isDebug, String id, Runnable onReady) {
        application = app;
        debug = isDebug;
        appId = id;
        if (onReady != null) {
            new Handler(Looper.getMainLooper()).post(onReady);
        }
    }

    /** The config is loaded: the events that waited are sent. */
    public static synchronized void onConfigLoaded() {
        configLoaded = true;
        for (JSONObject event : queue) {
            send(event);
        }
        queue.clear();
    }

    /** The fields that every report carries. */
    public static JSONObject create() {
        JSONObject report = new JSONObject();
        try {
            report.put("app_id", appId);
            report.put("debug", debug);
            report.put("time", System.currentTimeMillis());
            if (application != null) {
                report.put("package", application.getPackageName());
            }
        } catch (JSONException ignored) {
        }
        return report;
    }

    public static synchronized void report(String event, JSONObject data) {
        JSONObject report = create();
        try {
            report.put("event", event);
            report.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException ignored) {
        }
        if (application != null && configLoaded) {
            send(report);
        } else {
            queue.add(report);
        }
    }

    /** Reports the status flag that the caller passes (the account layer after a login). */
    public static void reportStatus(boolean status) {
        JSONObject data = new JSONObject();
        try {
            data.put("status", status);
        } catch (JSONException ignored) {
        }
        report("status", data);
    }

    private static void send(JSONObject report) {
        HttpClient.getInstance().post(EVENT_PATH, report, null, null);
    }
}
