package template;

import app.home.config.GetAppJsonConfig;

/**
 * Loads the app's JSON config (the templates its pages are built from) once the SDK is up; a reset
 * of the SDK drops it and loads it again.
 */
public final class TemplateListLoader {

    private TemplateListLoader() {
    }

    public static void load() {
        GetAppJsonConfig.getInstance().fetch(null);
    }

    public static void clearCache() {
        GetAppJsonConfig.getInstance().clearCache();
    }

    public static void reload() {
        load();
    }
}
