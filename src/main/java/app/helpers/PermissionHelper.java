/*
 * Contract for a permission helper: it reports support and grant state, requests the overlay
 * permission or a runtime permission, opens settings, and reports request outcomes through
 * Callback's three integer result codes.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {
    boolean isSupported();

    boolean isGranted();

    interface Callback {
        int RESULT_GRANTED = 0;
        int RESULT_DENIED = 1;
        int RESULT_ASK_AGAIN = 2;

        void onResult(int action);
    }

    void logEvent(boolean install, String left, String right);

    void requestOverlay(Context context, Callback callback);

    void requestPermission(Activity activity, String permission, Callback callback);

    void dismiss();

    boolean canRequest();

    boolean isEnabled(boolean requireAction);

    void openSettings(Activity activity, String permission);
}
