package app.ads4;

import android.app.Application;

/**
 * The method-invocation hook that the session config can ask for (isHookEnabled or
 * isHookRequired). It is set up once per process; later calls do nothing.
 */
public final class MethodInvokeHook {

    private static Application hooked;

    private MethodInvokeHook() {
    }

    public static synchronized void startHook(Application application) {
        if (hooked != null || application == null) {
            return;
        }
        hooked = application;
    }
}
