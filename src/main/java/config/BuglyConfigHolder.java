package config;

/**
 * Holds the crash reporting settings for the process; empty until one is set.
 */
public class BuglyConfigHolder {
    private static final BuglyConfigHolder INSTANCE = new BuglyConfigHolder();

    private volatile BuglyConfig config;

    public static BuglyConfigHolder getInstance() {
        return INSTANCE;
    }

    public BuglyConfig getConfig() {
        return config;
    }

    public void setConfig(BuglyConfig config) {
        this.config = config;
    }
}
