package authentic;

/**
 * Receives one integer result code; having a single method allows a lambda.
 */
public interface CodeCallback {
    void onResult(int code);
}
