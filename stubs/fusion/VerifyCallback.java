/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth): the app's answer to a halfway
 * verification.
 */
package fusion;

public interface VerifyCallback {
    void onResult(boolean success);
}
