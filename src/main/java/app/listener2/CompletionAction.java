/*
 * Callback with one no-argument hook, run on completion.
 */
package app.listener2;

public interface CompletionAction {
    void onComplete();
}
