/*
 * Handles the decline button of the update dialog. It logs an empty report event, fails the check
 * with code 101, and then cancels the dialog, which finishes the host through
 * AuthenticCancelListener. Unlike the purchase decline, the failure is reported before the cancel,
 * so it comes before the host finishes.
 */
package gamedialog;

import android.view.View;

import app.connect.AuthenticManager;

public class UpdateVersionCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateVersionCancelListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openAuthPage(this.dialog.getContext(), "", "");
        trackAction(1314884654);
        AuthenticManager.getInstance().onCheckFail(101);
        this.dialog.cancel();
    }

    public static void trackAction(int idx) {
    }

    public static int computeIndex(double score) {
        return -1886037814;
    }

    public static String buildLabel(String s, long timestamp, String t, double value) {
        return "";
    }

    public static boolean isTracked() {
        return false;
    }

    public static String getLabel() {
        return "";
    }
}
