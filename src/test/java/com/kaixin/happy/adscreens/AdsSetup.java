package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ad.loader.ResultCallback;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** Starts the ad SDK (on Wi-Fi) on an ad config served by the app-server stand-in. */
final class AdsSetup {
    private AdsSetup() {
    }

    static void start(AppServer server, JSONObject config) {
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
