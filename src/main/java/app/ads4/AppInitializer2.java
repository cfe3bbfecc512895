/*
 * Passes the Application to AdManager3.init unless it is null, in which case it returns without
 * initializing; isDebug and getDelay return fixed values.
 */
package app.ads4;

import android.app.Application;

import ad.loader.AdManager3;

/**
 * 应用程序初始化器
 */
public class AppInitializer2 {


    public static void init(Application application) {
        if (application == null) {
            isDebug();
            return;
        }
        AdManager3.init(application);
    }

    public static boolean isDebug() {
        return false;
    }

    public static long getDelay(double offset) {
        return 5068011151275347440L;
    }
}
