/*
 * Callback contract with a single no-argument method, onComplete, for signalling completion.
 */
package app.callback;

public interface Listener {
    void onComplete();
}
