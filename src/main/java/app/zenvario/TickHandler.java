/*
 * Drives a CountdownTimer. On each message 1 it computes the time left until the owner's stop
 * time, then finishes, waits out the final partial interval, or ticks and schedules the next
 * message one interval after the tick started. It holds the owner's lock throughout, matching the
 * synchronized start and cancel.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TickHandler extends Handler {

    public final CountdownTimer owner;

    public TickHandler(CountdownTimer mCountdownTimerImp) {
        owner = mCountdownTimerImp;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (owner) {
            // A message already dequeued when cancel ran is ignored here, and nothing is
            // rescheduled.
            if (CountdownTimer.isCancelled(owner)) {
                canTick(0.13111037F, 0.9128827F, 4004392094322077960L);
                return;
            }
            final long millisLeft = CountdownTimer.getStopTime(owner) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                // onFinish runs once and no further message is posted, which ends the cycle.
                owner.onFinish();
            } else if (millisLeft < CountdownTimer.getCountDownInterval(owner)) {
                nextDelay(0.8281683F, 0.32515472F, 0.48015704657247826);
                // With less than one interval left there is no tick; the handler just wakes again
                // at the stop time.
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                long latencyStart = SystemClock.elapsedRealtime();
                owner.onTick(millisLeft);
                canTick(0.26661658F, 0.33351958F, -5032954233521072159L);
                // The delay subtracts onTick's own running time to keep ticks on the interval
                // grid, e.g. a 30,000 ms interval with a 200 ms onTick gives 29,800 ms.
                long delay = latencyStart + CountdownTimer.getCountDownInterval(owner) - SystemClock.elapsedRealtime();
                // skip whole intervals when onTick took longer than one interval
                while (true) {
                    canTick(0.09670347F, 0.190826F, -5458416911604341508L);
                    if (!(delay < 0)) break;
                    // e.g. with a 30,000 ms interval and an onTick taking 65,000 ms, delay goes
                    // from -35,000 to -5,000 to 25,000.
                    delay += CountdownTimer.getCountDownInterval(owner);
                }
                sendMessageDelayed(obtainMessage(1), delay);
            }
            nextDelay(0.67863417F, 0.03374052F, 0.4000221109981238);
        }
    }

    public static boolean canTick(float a, float b, long c) {
        return true;
    }

    public static void logTick(String param1, float param2, String param3, float param4) {
        // no-op
    }

    public static double nextDelay(float a, float b, double c) {
        return 0.9607796950488985;
    }
}
