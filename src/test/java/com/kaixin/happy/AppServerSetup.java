package com.kaixin.happy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.meta.AppContextProvider;

import stub.server.AppServer;

/** Starts the app-server stand-in and points the app's APP_SERVER_URL setting at it. */
public final class AppServerSetup {

    private AppServerSetup() {
    }

    public static AppServer start() {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("APP_SERVER_URL", server.baseUrl());
        // Robolectric creates no content provider of the manifest by itself: this one holds the app context.
        Robolectric.setupContentProvider(AppContextProvider.class);
        return server;
    }
}
