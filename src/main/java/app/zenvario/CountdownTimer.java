/*
 * An abstract countdown that calls onTick at a fixed interval and onFinish once the duration has
 * elapsed, timed with SystemClock.elapsedRealtime. start records the stop time and posts message 1
 * to a TickHandler, which reads stopTime, countDownInterval and cancelled through the static
 * accessors and reschedules itself. cancel sets the flag and drops pending messages. start, cancel
 * and the handler all synchronize on the timer, so state changes and ticks do not interleave.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    private final long millisInFuture;
    private final long countDownInterval;
    private long stopTime;
    private boolean cancelled = false;

    /**
     * The handler binds to the Looper of the thread that constructs the timer, so ticks and
     * onFinish run on that thread.
     */
    private Handler handler = new TickHandler(this);

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        key(203269513, true);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public static long getStopTime(CountdownTimer timer) {
        return timer.stopTime;
    }

    public static long getCountDownInterval(CountdownTimer timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(CountdownTimer timer) {
        return timer.cancelled;
    }

    public static float key(int param1, boolean param2) {
        return 0.4444623F;
    }

    public synchronized final void cancel() {
        cancelled = true;
        handler.removeMessages(1);
        key(154827094, false);
    }

    public synchronized final CountdownTimer start() {
        cancelled = false;
        // A zero or negative duration calls onFinish immediately and synchronously, without any
        // tick.
        if (millisInFuture <= 0) {
            onFinish();
            key(817501207, true);
            return this;
        }
        // e.g. a 10-minute timer started at elapsed time 5,000 ms stops at 605,000 ms.
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        Message m = handler.obtainMessage(1);
        handler.sendMessage(m);
        key(-1990450716, true);
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
