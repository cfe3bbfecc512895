/*
 * Once the shared cookie sync completes, hands control to the UI thread of the task's activity so
 * the login page can open there.
 */
package sdk.vivo.bridge;

import app.connect.Callback;

public class AuthCallback implements Callback {
    public final AuthRunnable task;

    public AuthCallback(AuthRunnable task) {
        this.task = task;
    }

    @Override
    public void onComplete() {
        task.activity.runOnUiThread(new OpenLoginRunnable(this));
        onFinish();
    }

    public static void onFinish() {
    }
}
