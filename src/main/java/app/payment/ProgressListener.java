/*
 * Callback contract for int progress updates and a done notice carrying a flag and an int.
 */
package app.payment;

public interface ProgressListener {
    void onProgress(int codeA);
    void onDone(boolean codeA, int scoreValue);
}
