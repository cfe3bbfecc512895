/*
 * Callback contract with a start notice and integer progress updates.
 */
package app.payment;

public interface EventHandler {
    void onStart();
    void onProgress(int value);
}
