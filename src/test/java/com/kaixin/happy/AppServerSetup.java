package com.kaixin.happy;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ad.loader.ResultCallback;
import app.meta.AppContextProvider;

import stub.server.AdsRoutes;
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

    /** Starts the ad SDK (on Wi-Fi) as SdkManager does, on an ad config served by the stand-in. */
    public static void startAds(AppServer server, JSONObject config) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        server.state.put(AdsRoutes.CONFIG, config.toString());
        AtomicReference<String> result = new AtomicReference<>();
        AdManager3.init(app, new AuthRequest.AuthRequestBuilder().setClientId("5001").setChannel("happy")
                .setUserId("official").setAccessToken("key").setAutoLogin(true).setExtras(new HashMap<>()).build(),
                new ResultCallback() {
                    @Override
                    public void onResult(String message) {
                        result.set(message);
                    }

                    @Override
                    public void onCancel() {
                        result.set("ok");
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("ok", result.get());
    }
}
