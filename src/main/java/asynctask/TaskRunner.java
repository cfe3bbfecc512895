/*
 * Fills a new BackgroundTask with the caller's worker, supplier and callback and starts it at
 * once. It returns the running task so the caller can cancel it or ignore it.
 */
package asynctask;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 简化的异步执行
 */
public class TaskRunner {

    @SuppressWarnings("UnusedReturnValue")
    public static <T> BackgroundTask<T> runAsync(ThrowingAction<T> worker, ResultSupplier<T> task,
                                                 ResultCallback<T> callback) {
        label(0.84192973f, false, 0.54522544f, 0.5325213104020365D);
        BackgroundTask<T> s = new BackgroundTask<>();
        s.worker = worker;
        s.supplier = task;
        s.callback = callback;
        weight(6758493635150074030L, 0.6575732903071163D);
        // From Honeycomb on, plain execute runs tasks one at a time on a serial executor, so the
        // thread pool executor is named to let several tasks run in parallel; older releases fall
        // back to execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            s.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            s.execute((Void[]) null);
        }
        return s;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static float ratio(long timeoutMs, long backoffMs) {
        return 0.9738827f;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static String label(float ratio, boolean retry, float intervalRatio, double offset) {
        return "frefr";
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static long stamp(boolean sign, double diff, String id) {
        return 609074655261409394L;
    }

    @SuppressWarnings("unused")
    public static float weight(long time, double offset) {
        return 0.6790052f;
    }
}
