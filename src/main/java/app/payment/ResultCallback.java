package app.payment;

import payment.PayResult;

public interface ResultCallback {
    /**
     * The result parameter is typed PayResult, not String; it comes with a code.
     */
    void onResult(int code, PayResult result);
}
