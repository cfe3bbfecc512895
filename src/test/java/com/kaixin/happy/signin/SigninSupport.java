package com.kaixin.happy.signin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ads2.AdManager2;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** What the sign-in tests share: waiting for the app's threads, and the app's process-wide starts. */
final class SigninSupport {

    private SigninSupport() {
    }

    /** Runs the main looper (its clock too) until the condition holds, while requests run on their threads. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        boolean holds = condition.getAsBoolean();
        while (!holds && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.yield();
            holds = condition.getAsBoolean();
        }
        assertTrue("in time", holds);
    }

    /** Sets a static or instance field that the app keeps for the whole process, as a new process would have it. */
    static void reset(Class<?> type, Object owner, String field, Object value) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(owner, value);
    }

    static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Starts the ad SDK in release mode, on the channel of the manifest, on this test's app, with the ad config's template (AdManager2 is a
     * process singleton, which Robolectric keeps from test to test), on Wi-Fi.
     */
    static void startAdSdk(AppServer server, Application app, JSONObject template) throws Exception {
        MMKV.initialize(app);
        // Robolectric's default network has no type name.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AdManager2 ads = AdManager2.getInstance();
        reset(AdManager2.class, ads, "initialized", false);
        reset(AdManager2.class, ads, "adConfig", null);
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("template", template).toString());
        AdManager3.init(app, new AuthRequest.AuthRequestBuilder().setUserId("10001").setAutoLogin(false)
                .setExtras(new HashMap<>()).build(), null);
        until(() -> ads.getAdConfig() != null);
    }
}
