/*
 * Receives the cashier result at the end of the purchase flow started by GameBuyConfirmListener
 * and passed on by PayOrderCallback. Result code 0 marks the check successful, and any other code
 * is reported unchanged as the failure code. In both cases the purchase dialog is then cancelled,
 * which finishes the host page through AuthenticCancelListener.
 */
package gamedialog;

import app.connect.AuthenticManager;
import payment.PayResult;
import app.payment.ResultCallback;

public class CashierCallback implements ResultCallback {
    public final PayOrderCallback payCallback;

    public CashierCallback(PayOrderCallback payCallback) {
        this.payCallback = payCallback;
    }

    @Override
    public void onResult(int resultCode, PayResult result) {
        if (resultCode == 0) {
            trackResult(0.3607404504619477, true);
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        trackResult(0.20076180972434765, false);
        // The dialog was only dismissed when the buy button was tapped; cancel() here still
        // notifies the cancel listener, so this step closes the host page.
        payCallback.buyListener.dialog.cancel();
    }

    public static double computeScore(String tag) {
        return 0.8917581914881523;
    }

    public static long trackResult(double tax, boolean isCompleted) {
        return -4039235082648729501L;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean isValid(String tag, float delta, int count) {
        return true;
    }
}
