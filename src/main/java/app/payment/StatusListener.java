/*
 * Callback that receives one integer state, registered through PaySdk.addStatusListener.
 */
package app.payment;

public interface StatusListener {
    void onStatus(int state);
}
