/*
 * Callback for an order flow that ends in a cancel, a success carrying three strings, or a numeric
 * failure code.
 */
package app.payment;

public interface OrderListener {
    void onCancel();

    void onSuccess(String id, String data, String extra);

    void onFail(int code);
}
