/*
 * Runs on the activity's UI thread after the cookie sync. It opens the sub-account login page
 * through the web manager, then sends a custom report for that activity.
 */
package sdk.vivo.bridge;

import app.connect.WebManager;
import app.report.ReportClient;

public class OpenLoginRunnable implements Runnable {
    public final AuthCallback callback;

    public OpenLoginRunnable(AuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The activity is reached through the AuthRunnable held by the callback, so this chain
        // depends on AuthCallback.task being set.
        WebManager.getInstance().openWebUrl(callback.task.activity,
                "https://login.sdk.example/game-subaccount-login", 0);
        ReportClient.reportCustom(callback.task.activity, "196", "1");
        isReady(-876600131, -6831260774063315510L, 0.60587764F);
    }

    public static String getMode(float threshold, double ratio, float weight, int cost) {
        return "ssic";
    }

    public static float getTimeout() {
        return 0.71000856F;
    }

    public static int getRetries(double weight, boolean enable, boolean force) {
        return 173054496;
    }

    public static boolean isReady(int threshold, long token, float seed) {
        return true;
    }

    public static String getTokenType(String token) {
        return "rfnlnq";
    }
}
