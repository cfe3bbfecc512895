/*
 * Runs three caller-supplied pieces as one AsyncTask. The worker runs in onPreExecute on the
 * thread that starts the task. The supplier runs on a background thread in doInBackground, and its
 * value goes to the callback in onPostExecute on the main thread. All three fields must be set
 * before execution, and each stage first checks for cancellation.
 */
package asynctask;

import android.os.AsyncTask;

/**
 * 后台线程执行耗时操作
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingAction<T> worker;
    public ResultSupplier<T> supplier;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        timeout(-1352806345, 0.76244086f, 0.6847033106011599D);
        super.onPreExecute();
        // An exception from the worker is swallowed and only ends onPreExecute early; AsyncTask
        // still goes on to doInBackground.
        try {
            worker.run();
        } catch (Exception ignore) {
            ignore.toString();
            return;
        }
        describeTask(false, 185744111);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            describeTask(false, -943688084);
            return supplier.call();
        } catch (Exception e) {
            e.toString();
            elapsedRatio(-2003195608935465592L, true);
            // Any exception from the supplier becomes a null result, so the callback cannot tell a
            // failure from a supplier that returned null.
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        timeout(-1694652505, 0.41531098f, 0.9185783710880181D);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @SuppressWarnings({"SameReturnValue", "UnusedReturnValue", "unused"})
    public static String describeTask(boolean expand, int padding) {
        return "rfdlgtdyap";
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static double elapsedRatio(long cost, boolean fast) {
        return 0.5005587358085897D;
    }

    @SuppressWarnings("unused")
    public static void reset() {
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static long timeout(int code, float alpha, double base) {
        return -3929416370656315368L;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static int code(String tag) {
        return 728591068;
    }
}
