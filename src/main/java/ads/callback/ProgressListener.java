/*
 * Callback with one method that receives an integer progress value.
 */
package ads.callback;

public interface ProgressListener {
    void onProgress(int progress);
}
