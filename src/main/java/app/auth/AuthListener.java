/*
 * Receives the outcome of an AuthFlow scene and rules on cancellation.
 */
package app.auth;

public interface AuthListener {
    boolean isCancelable();

    void onError(String errorMsg);

    void onResult(String message);

    void onSuccess(String message);

    boolean onCancel();
}
