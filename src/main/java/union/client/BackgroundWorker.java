/*
 * Runs tasks on one shared HandlerThread that is started when the class loads, running a task
 * inline when the caller is already on that thread and otherwise queueing it on the thread's
 * Looper.
 */
package union.client;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundWorker {

    private static HandlerThread workerThread = new HandlerThread("background_worker_thread");
    private static Handler workerHandler = null ;
    static {
        workerThread.start();
         workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable runnable) {
        postDelayed(runnable, 0, Thread.NORM_PRIORITY);
    }

    /**
     * The worker thread's priority is reset on every call, so each post sets it back to
     * NORM_PRIORITY.
     */
    private static void postDelayed(Runnable runable, long delayMillis, int priority) {
        workerThread.setPriority(priority);
        long tid = Process.myTid() ;
        if(workerThread.getThreadId() == tid) {
            runable.run();
        }else {
            workerHandler.postDelayed(runable, delayMillis);
        }
    }

    public static void pulse(float x, int k) {
    }
}
