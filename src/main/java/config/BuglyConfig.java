package config;

/**
 * Crash-report settings read by BuglyInitializer: whether reporting starts, and whether it runs in
 * debug mode. The application sets its own in attachBaseContext; a missing one is replaced by a
 * default (enabled, not debug).
 */
public class BuglyConfig {
    private boolean enabled = true;
    private boolean debug;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
