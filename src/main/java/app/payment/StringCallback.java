/*
 * Single-method callback that delivers one String result through onResult.
 */
package app.payment;

public interface StringCallback {
    void onResult(String value);
}
