/*
 * Periodic job for one PlayTimeTracker: it saves the time since the last start, restarts the clock
 * at now and reposts itself, so each run covers one interval.
 */
package union.client;

public class ReportTask implements Runnable {
    public final PlayTimeTracker tracker;

    public ReportTask(PlayTimeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        PlayTimeTracker.flushPlayTime(tracker);
           idle();
        PlayTimeTracker.setStartTime(tracker, System.currentTimeMillis());
        PlayTimeTracker.onReportTick(tracker);
    }

    public static void idle() {}

    public static boolean shouldReport(double amount) {
        return false;
    }
}
