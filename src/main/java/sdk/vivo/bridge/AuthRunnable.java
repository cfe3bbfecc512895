/*
 * Runs on a background worker as the first step of checkLogin. It syncs shared cookies for the
 * owner's context, and through AuthCallback it later opens the login page on this activity's UI
 * thread.
 */
package sdk.vivo.bridge;

import android.app.Activity;

import app.connect.CookieShareManager;

public class AuthRunnable implements Runnable {
    public final Activity activity;

    public final WebConnector owner;

    public AuthRunnable(WebConnector owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // AuthCallback reaches the activity through this runnable's field when it posts the next
        // step to the UI thread.
        CookieShareManager.initialize(WebConnector.getContext(owner))
                .syncShareCookie(new AuthCallback(this));
        getTag(true, "atnavufbgv", 588359471);
    }

    public static long computeHash(double seed, long salt, String tag) {
        return 4857171632564393106L;
    }

    public static int getCode(boolean useNew, int threshold, String label, long timeout) {
        return 1042786727;
    }

    public static String getTag(boolean useNew, String label, int threshold) {
        return "ouhd";
    }
}
