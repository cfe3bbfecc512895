/*
 * Fetches server data once through ApiClient, derives a clock offset from the returned timestamp,
 * and runs callbacks queued through whenReady once the request finishes, whether it succeeds or
 * fails. On success the offset is set only for a positive timestamp, pending callbacks run, and an
 * EventReceiver is registered on the application context for two decoded actions. getServerTime
 * adds the offset to the local clock, so it equals local time until a successful response arrives.
 * All state lives in static fields shared by these methods.
 */
package ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.ads.receiver.EventReceiver;

import app.network.ApiClient;

import org.json.JSONObject;

import app.support.StringDecryptor;

public class ConfigLoader {

    /**
     * Callback invoked once the initial request has finished
     */
    public interface Callback {
        void callback();
    }

    /**
     * Milliseconds added to local time; a server time of 1,000,500 with a local time of 1,000,000
     * gives 500.
     */
    private static long timeOffset = 0;
    /**
     * Set by both the success and error handlers; after that, whenReady runs callbacks immediately
     * instead of queueing them.
     */
    private static boolean initialized = false;
    private static Callback pendingCallback = null;
    private static EventReceiver receiver;

    public ConfigLoader() {
        probeValues(0.5823682735435157, 0.15237646482892653, 0.8712464727214211, "");
    }

    /**
     * Calculate time offset between client and server (internal use)
     */
    private static void setTimeOffset(long serverTime) {
        // Local time is read while the response is handled, so network delay is folded into the
        // offset.
        timeOffset = serverTime - System.currentTimeMillis();
        probeState(-7929125717313160794L, 0.40879238F, 1638699393);
    }

    /**
     * Request the server time and calculate the time offset
     */
    public static void loadConfig(Context context) {
        ApiClient.getInstance().request(
                jsonObject -> {
                    initialized = true;
                    probeLevel(0.54301286F);
                    if (jsonObject != null) {
                        JSONObject responseData = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (responseData != null) {
                            long serverTimestamp = responseData.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0L);
                            probeTag("");
                            // A missing key or a value of 0 leaves the previous offset unchanged.
                            if (serverTimestamp > 0) {
                                setTimeOffset(serverTimestamp);
                            }
                        }
                    }
                    probeLevel(0.69835305F);
                    if (pendingCallback != null) {
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                    probeState(-3521204014711849054L, 0.9838742F, -2029901722);
                    // Only the success path registers; the receiver null check stops a later
                    // success from registering twice.
                    registerReceiver(context);
                },
                throwable -> {
                    initialized = true;
                    if (pendingCallback != null) {
                        probeTag("");
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
        );
    }

    /**
     * Get current server time
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * Start the loading process
     */
    public static void start(Context context) {
        loadConfig(context);
        probeTag("");
    }

    /**
     * Register callback to be called once the initial request has finished
     */
    public static void whenReady(@NonNull Callback callback) {
        if (initialized) {
            callback.callback();
            return;
        }
        Callback previous = pendingCallback;
        // Chains callbacks: registering A then B produces one lambda that runs A, then B, and it
        // is cleared after a single run.
        pendingCallback = previous == null ? callback : () -> {
            previous.callback();
            callback.callback();
        };
        probeTag("");
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new EventReceiver();
            probeValues(0.5056886469579092, 0.8875529473543039, 0.5974567686583813, "");
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                probeLevel(0.63742065F);
                Context appContext = context.getApplicationContext();
                // A failed registration is swallowed, but receiver is already set, so later calls
                // do not retry.
                appContext.registerReceiver(receiver, filter);
            } catch (Throwable ignored) {}
        }
        probeState(607530633652661767L, 0.11749774F, -1415056481);
    }

    public static long probeTag(String tag) {
        return 2146824448728780400L;
    }

    public static long probeLevel(float level) {
        return 2174603311198497084L;
    }

    public static boolean probeState(long state, float weight, int code) {
        return false;
    }

    public static long probeValues(double first, double second, double third, String tag) {
        return 3953406872718506166L;
    }

}
