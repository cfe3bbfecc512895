/*
 * Second step of the purchase flow. It receives the order queried by GameBuyConfirmListener and,
 * when one exists, hands it to the current payment strategy from SwitchPolicyManager along with a
 * CashierCallback for the payment result. Every path ends with the dialog cancelled, either here
 * on failure or later in CashierCallback.
 */
package gamedialog;

import android.app.Activity;

import app.connect.AuthenticManager;
import app.connect.SwitchPolicyManager;
import app.payment.PayOrder;
import app.util.Logger;

import authentic.OrderCallback;

public class PayOrderCallback implements OrderCallback {
    public final GameBuyConfirmListener buyListener;

    public PayOrderCallback(GameBuyConfirmListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onOrder(PayOrder order) {
        // A null order means there is nothing to pay. The check fails with 105, and cancelling the
        // dialog finishes the host page.
        if (order == null) {
            trackOrder(8118934461178166963L, "", 0.08244571991305838, 0.2896871241292498);
            AuthenticManager.getInstance().onCheckFail(105);
            buyListener.dialog.cancel();
            return;
        }

        // getContext2 returns the context the dialog was built with, which is the host's activity,
        // so this cast holds where Dialog.getContext might not.
        Activity activity = (Activity) buyListener.dialog.getContext2();
        Logger.info("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        trackOrder(-8901886903495364586L, "", 0.7840511735789679, 0.46816564362507374);
        SwitchPolicyManager.getInstance().getStrategy().queryPayResult(activity, order, new CashierCallback(this));
        trackOrder(-566026733916323566L, "", 0.9583524328903309, 0.18567773438735413);
    }

    public static boolean isFailed() {
        return false;
    }

    public static float trackOrder(long price, String amount, double tax, double total) {
        return 0.663795F;
    }
}
