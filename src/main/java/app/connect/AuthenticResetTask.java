/*
 * Posted by AuthenticManager.doAuthenticate to run one second after an attempt starts. Running it
 * clears the manager's busy flag so doAuthenticate accepts a new call; it changes nothing else.
 */
package app.connect;

public class AuthenticResetTask implements Runnable {
    public final AuthenticManager manager;

    public AuthenticResetTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(this.manager, false);
    }

    public static float getWeight(boolean enabled, int segment, float boost) {
        return 0.72218144f;
    }

    public static long getTimeoutMs(String prefix, String salt, boolean flag) {
        return 8466942044294128997L;
    }

    public static float getBias(String name) {
        return 0.03849727f;
    }

    public static String getLabel(double margin, double value) {
        return "mwijefpyli";
    }

    public static boolean isDisabled(int limit, long timeout) {
        return false;
    }
}
