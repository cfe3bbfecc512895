package union.client;

import android.text.TextUtils;

import ui.PageHostActivity;

/**
 * Tells the game's own activities from the SDK's page host, which must not count as the game's
 * current activity.
 */
public class ClientChecker {

    public static boolean isSupported(String activityName) {
        return !TextUtils.isEmpty(activityName) && !activityName.equals(PageHostActivity.class.getCanonicalName());
    }
}
