/*
 * Starts the paid-game order flow when the buy button is tapped. The dialog is dismissed but not
 * cancelled, so the host page stays open while a QueryOrderRequest built from AuthenticManager's
 * params is sent with the app's package name. The result arrives in PayOrderCallback, which keeps
 * a reference back to this listener so that later steps can reach the dialog and cancel it.
 */
package gamedialog;

import android.app.Dialog;
import android.view.View;

import app.connect.AuthenticManager;
import app.connect.DeviceInfo;
import request.QueryOrderRequest;

public class GameBuyConfirmListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public GameBuyConfirmListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openAuthPage(this.dialog.getContext(), "", "");
        trackBuy();
        // Dismissing instead of cancelling keeps AuthenticCancelListener from finishing the host
        // before the order result arrives.
        this.dialog.dismiss();
        QueryOrderRequest req = new QueryOrderRequest();
        req.setParams(AuthenticManager.getInstance().getParams());
        isReady(true, 0.16597480393605002, "", 0.6560799F);
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        PayOrderCallback callback = new PayOrderCallback(this);
        Dialog dialog = this.dialog;
        getRatio();
        deviceInfo.queryPayGameOrderInfo(req, callback, dialog.getContext().getPackageName());
    }

    public static double getRatio() {
        return 0.4772397349498424;
    }

    public static boolean isReady(boolean ready, double ratio, String tag, float timeout) {
        return false;
    }

    public static void trackBuy() {
    }
}
