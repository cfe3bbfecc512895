/*
 * Wraps one dispatch as a Runnable. run takes the context from the session through
 * JumpSession.getContext and hands it, with the order number and the payload, to the handler's
 * dispatch method.
 */
package app.hook.pay;

public class DispatchTask implements Runnable {
    /**
     * The fields are final and set only in the constructor, so each run dispatches exactly the
     * values the task was built with.
     */
    public final JumpSession session;
    public final BaseConfig handler;
    public final String orderNo;
    public final String payload;

    public DispatchTask(JumpSession session, BaseConfig handler, String orderNo, String payload) {
        this.session = session;
        this.handler = handler;
        this.orderNo = orderNo;
        this.payload = payload;
    }

    @Override
    public void run() {
        handler.dispatch(JumpSession.getContext(session), orderNo, payload);
        DispatchTask.getDelay(true, 5377566121106492194L, "fuh", 0.8520508203024442);
    }

    public static float getScore(long seed, int index, long count) {
        return 0.60203356F;
    }

    public static long getDelay(boolean flag, long seed, String label, double ratio) {
        return -6920864002591675345L;
    }

    public static float getFactor(double ratio, long seed) {
        return 0.9045313F;
    }

    public static int getSeed(long seed) {
        return 230669711;
    }
}
