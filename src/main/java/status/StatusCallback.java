package status;

/**
 * The login-status listener that the app may hand to SdkManager (setStatusCallback) and read back.
 */
public interface StatusCallback {
}
