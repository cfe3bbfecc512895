package config;

/**
 * Crash reporting settings: on by default, without Bugly's debug mode.
 */
public class BuglyConfig {
    private final boolean enabled;
    private final boolean debug;

    public BuglyConfig() {
        this.enabled = true;
        this.debug = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
