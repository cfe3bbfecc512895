/*
 * Callback pair that marks the start of an operation and its finish with a boolean result.
 */
package app.payment;

public interface VoidListener {
    void onStart();

    void onFinish(boolean result);
}
