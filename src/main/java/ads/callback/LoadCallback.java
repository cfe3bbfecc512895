/*
 * Signals a load that succeeded, or failed with a code and message.
 */
package ads.callback;

public interface LoadCallback {
    void onSuccess();

    void onError(int code, String msg);
}
