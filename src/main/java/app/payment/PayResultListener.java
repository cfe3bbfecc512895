/*
 * Callback that receives a transaction number, an order number and a result string, supplied
 * through PaySdk.queryPayResult.
 */
package app.payment;

public interface PayResultListener {
    void onPayResult(String transactionNo, String ordersNo, String result);
}
