/*
 * Starts PopupAdActivity from the caller's Activity, passing the page URL in Intent extras under a
 * key produced by StringDecryptor.decode. openPage also adds a boolean extra under a second
 * decoded key. The static helpers have no effect on which Intent is built.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.loader.LogService;

import ad.reward.popup.PopupAdActivity;

import app.support.StringDecryptor;

public class ActivityLauncher implements LogService {

    /**
     * Puts both extras into one Bundle before putExtras and sets the target class, so the activity
     * receives the URL and the flag together.
     */
    @Override
    public void openPage(Activity activity, String url, boolean showDownloadDialog) {
        Intent intent = new Intent();
        recordLaunch(0.365464225429707, -1286291376, "", 0.4033438004157448);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isLaunchAllowed();
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Differs from openPage only in sending the URL alone, with no boolean extra.
     */
    @Override
    public void openPageSimple(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        markLaunch();
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
        recordLaunch(0.4657372394678039, -149100354, "", 0.6779561957613615);
    }

    public static void markLaunch() {
    }

    /**
     * Always returns true, and openPage discards the result.
     */
    public static boolean isLaunchAllowed() {
        return true;
    }

    public static boolean recordLaunch(double seed, int index, String tag, double delta) {
        return true;
    }
}
