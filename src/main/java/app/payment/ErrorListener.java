/*
 * Callback that reports a failure as an integer code plus a message; PaySdk.payWithSign hands it
 * to the strategy.
 */
package app.payment;

public interface ErrorListener {
    void onError(int errCode, String msg);
}
