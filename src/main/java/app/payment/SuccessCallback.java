/*
 * Callback contract with separate no-argument notices for success and failure.
 */
package app.payment;

public interface SuccessCallback {
    void onSuccess();
    void onFailure();
}
