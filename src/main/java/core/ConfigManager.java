package core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.meta.AppContextProvider;

/**
 * The app's services, registered by their type, and the app context.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContextProvider.getAppContext();
    }

    public <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service registered for the type, or null. */
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
