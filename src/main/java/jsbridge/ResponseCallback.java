/*
 * Receives one string: reply data for callJs, or raw incoming transport text.
 */
package jsbridge;

public interface ResponseCallback {
    void onResult(String result);
}
