package ads;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; cancel(null) drops all of them. */
public class DelayedTask {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
