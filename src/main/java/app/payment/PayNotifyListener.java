/*
 * Callback that reports success, an order number and a message; PaySdk.addPayListener passes it
 * on.
 */
package app.payment;

public interface PayNotifyListener {
    void onNotify(boolean success, String orderNo, String msg);
}
