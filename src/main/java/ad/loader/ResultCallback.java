/*
 * Callback contract that reports either a string result or a cancellation.
 */
package ad.loader;

public interface ResultCallback {
    void onResult(String result);

    void onCancel();
}
