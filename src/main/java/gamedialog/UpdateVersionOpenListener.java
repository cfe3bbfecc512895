/*
 * Handles the update dialog's open button. It logs event 289 with "0" and opens a fixed web page
 * through DeviceProfile.openUrl, using the activity the dialog was created with. The dialog stays
 * showing, and the check is neither passed nor failed here.
 */
package gamedialog;

import android.app.Activity;
import android.view.View;

import app.util.DeviceProfile;

public class UpdateVersionOpenListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateVersionOpenListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.UpdateVersionDialog dialog = this.dialog;
        // The clicked flag ignores repeated taps until AuthenticDialogActivity.onRestart clears
        // it, so each visit opens the page at most once.
        if (dialog.clicked) {
            shouldOpen(true, 6577338465396022779L, 0.20225884887220302);
            return;
        }
        dialog.clicked = true;
        AuthenticDialogActivity.openAuthPage(dialog.getContext(), "289", "0");
        DeviceProfile.openUrl((Activity) this.dialog.getContext2(), "https://topic.sdkvendor.example/joint/TP32em3gbsibi0/index.html");
        shouldOpen(true, -2821936872229658512L, 0.7722435013299362);
    }

    public static boolean shouldOpen(boolean flag, long timestamp, double deviation) {
        return true;
    }
}
