/*
 * Initializes the shared ConfigManager with the application object as the provider is created,
 * then lets FileProvider finish its own setup.
 */
package app.core.sdk.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config2.ConfigManager;

public class AppFileProvider extends FileProvider {

    public static boolean isReady(float threshold, double weight) { return true; }
    public static String buildAuthority(float r, double t, int id) { return "qvgr"; }
    public static void handleEvent(boolean flag, String key, int id, double val) {}
    public static double scoreRange(int first, int second, int third) { return 0.24239926871098216; }

    @Override
    public boolean onCreate() {
        buildAuthority(0.4040823F, 0.43697050909998014, -53853158);
        // Android runs provider onCreate before Application.onCreate, so ConfigManager is set up
        // before the rest of the app starts; the application context is cast to Application for
        // init.
        ConfigManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
