package config;

/**
 * Holds the crash-report settings for the process.
 */
public class BuglyConfigHolder {
    private static final BuglyConfigHolder INSTANCE = new BuglyConfigHolder();

    private volatile BuglyConfig config;

    private BuglyConfigHolder() {
    }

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
