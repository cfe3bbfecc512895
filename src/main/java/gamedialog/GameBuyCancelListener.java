/*
 * Handles the decline button of the purchase dialog. It logs event 291 with "1" and cancels the
 * dialog, which finishes the host through its cancel listener. It then fails the check with code
 * 106, the same code a back press reports.
 */
package gamedialog;

import android.view.View;

import app.connect.AuthenticManager;

public class GameBuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public GameBuyCancelListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openAuthPage(this.dialog.getContext(), "291", "1");
        trackCancelClick();
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static void trackCancelClick() {
    }
}
