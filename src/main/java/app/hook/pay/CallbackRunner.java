/*
 * Runnable that defers one callback dispatch. It captures the dispatcher, the callback, a tag and
 * a force flag when built. When run, it passes them with the dispatcher's context to the
 * callback's dispatch method.
 */
package app.hook.pay;

public class CallbackRunner implements Runnable {
    public final RequestDispatcher owner;
    public final BaseCallback listener;
    public final String tag;
    public final boolean force;

    public CallbackRunner(RequestDispatcher owner, BaseCallback listener, String tag, boolean force) {
        this.owner = owner;
        this.listener = listener;
        this.tag = tag;
        this.force = force;
    }

    @Override
    public void run() {
        // The context is fetched through the static RequestDispatcher.getContext when the runnable
        // executes, not when it is constructed.
        listener.dispatch(RequestDispatcher.getContext(owner), tag, force);
        pause(-1503716049);
    }

    public static void prepare(double value) {}

    public static void pause(int code) {}

    public static boolean isValid(long stamp, float weight) {
        return true;
    }

    public static boolean matches(String text, float first, float second) {
        return true;
    }

    public static double ratioFor(long stamp, int first, int second) {
        return 0.9402379297262361;
    }
}
