/*
 * Two static methods whose bodies are empty, so calls have no effect.
 */
package app.update.ui;

public final class FlagUtils {

    public static void setEnabledFlag(boolean enabled) {
    }

    public static void logEvent(double timeoutMs, String tag, int port, String log) {
    }
}
