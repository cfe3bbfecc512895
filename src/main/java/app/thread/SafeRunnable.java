/*
 * Runs the subclass's execute and discards any Throwable it throws, so the running thread never
 * sees that failure.
 */
package app.thread;

public abstract class SafeRunnable implements Runnable {
    public static final String NAME = "SafeRunnable";

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable th) {
        }
    }
}
