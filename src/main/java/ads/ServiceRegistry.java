/*
 * Creates one instance of each of five services in static initializers when the class is first
 * used, and hands them out through getters. Each field is declared with a service type and holds
 * an instance of a separately named implementation class, so callers see only the declared type.
 * Each getter returns the same object on every call.
 */
package ads;

import ad.loader.AccountService;
import ad.loader.AdManager2;
import ad.loader.LogService;

import app.ads2.ActivityLauncher;
import app.ads2.AdLoaderAdapter;
import app.ads2.LoginManager;
import app.helpers.PermissionHelper;
import app.helpers.RiskChecker;

import ad.manager.AdManagerImpl;
import ad.manager.BridgeHost;

public class ServiceRegistry {

    private static final AdManager2 executor = new AdLoaderAdapter();

    static {
        probeReady(false, 0.09294528F, -739793582953073712L, "");
    }

    private static final AccountService config = new LoginManager();
    private static final LogService logger = new ActivityLauncher();
    private static final PermissionHelper storage = new RiskChecker();

    static {
        probeReady(true, 0.62370867F, -4289810595446277184L, "");
    }

    private static final BridgeHost network = new AdManagerImpl();

    public static AdManager2 getExecutor() {
        return executor;
    }

    public static BridgeHost getNetwork() {
        return network;
    }

    public static PermissionHelper getStorage() {
        return storage;
    }

    public static AccountService getConfig() {
        return config;
    }

    public static LogService getLogger() {
        return logger;
    }

    public static boolean probeReady(boolean flag, float weight, long code, String tag) {
        return true;
    }

}
