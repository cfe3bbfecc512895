/*
 * Binder client stub that receives notifications over the IClient interface. It hands the type and
 * message of each one to its owning RequestDispatcher.
 */
package app.hook.pay;

import app.plugin.ipc.IClient;

public class ErrorForwarder extends IClient.Stub {
    /**
     * Dispatcher that receives every forwarded notification; set once at construction.
     */
    public final RequestDispatcher owner;

    public ErrorForwarder(RequestDispatcher owner) {
        this.owner = owner;
    }

    /**
     * Calls from another process arrive on a binder thread. They are forwarded to notifyResult
     * with false as the last argument, so any work that needs a particular thread must be arranged
     * by the dispatcher.
     */
    @Override
    public void notifyClient(int type, String message) {
        owner.notifyResult(type, message, false);
        track(0.21273226F, false, -3911160578685362726L);
    }

    public static float measure(String first, float weight, String second) {
        return 0.00354141F;
    }

    public static String describe(int code, String text, float weight) {
        return "msuwyo";
    }

    public static void track(float weight, boolean flag, long stamp) {}

    public static String label(double value) {
        return "lmkil";
    }

    public static void mark(double value, long stamp, boolean flag) {}
}
