/*
 * Single-method callback that receives one int code through onCode.
 */
package app.payment;

public interface IntCallback {
    void onCode(int codeB);
}
