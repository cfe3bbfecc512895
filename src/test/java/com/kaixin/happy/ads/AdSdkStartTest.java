package com.kaixin.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.kaixin.happy.AppServerSetup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ad.loader.ResultCallback;
import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;
import ads.ConfigLoader;
import ads2.AdManager2;
import app.core.main.MainActivity;
import app.helpers2.LaunchGate;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** The ad SDK's start (AdManager3.init → ads2.AdManager2.init) against the app-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        onWifi(app);
    }

    /** Robolectric's default network has no type name: the device is put on Wi-Fi. */
    static void onWifi(Application app) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
        server.state.remove(AdsRoutes.CONFIG_STATUS);
    }

    /** The request as SdkManager builds it from its SDK config. */
    static AuthRequest request() {
        return new AuthRequest.AuthRequestBuilder().setClientId("5001").setChannel("happy")
                .setUserId("official").setAccessToken("key").setAutoLogin(true)
                .setExtras(new HashMap<>()).build();
    }

    /** "ok" on success (onCancel), else the failure's message. */
    static String start(Application app) {
        AtomicReference<String> result = new AtomicReference<>();
        AdManager3.init(app, request(), new ResultCallback() {
            @Override
            public void onResult(String message) {
                result.set("failed: " + message);
            }

            @Override
            public void onCancel() {
                result.set("ok");
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.yield();
        }
        return result.get();
    }

    @Test
    public void theConfigIsFetchedSavedAndTheStartReportsSuccess() throws Exception {
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("turn", 1).put("adTurn", 0).toString());
        assertEquals("ok", start(app));
        assertNotNull(AdManager2.getInstance().getAdConfig());
        assertTrue(AdRegistry.getProvider().isOpen());
        assertFalse(AdRegistry.getProvider().isEnabled());
        assertEquals(0, BridgeUtils.getAdTurn2());
        assertFalse(AdManager3.state().isPending());
    }

    @Test
    public void aConfigThatNamesANetworkWithoutItsIdsStillReportsTheStart() throws Exception {
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "gdt").put("id", "gdt-1"))).toString());
        assertEquals("ok", start(app));
    }

    @Test
    public void theLaunchGateStartsTheLauncherOnceAfterTheSdkStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchGate.launch(activity);
        Calls.runUntil(LaunchGate::isStarted);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(LaunchGate.tryStart(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedFetchReportsTheFailure() {
        server.state.put(AdsRoutes.CONFIG_STATUS, "1");
        String result = start(app);
        assertNotNull(result);
        assertTrue(result, result.startsWith("failed"));
    }

    /**
     * Each caller that waits for the server's time hears when its request ends, and one that comes
     * after a failed request hears at once. The flag starts as a new process has it.
     */
    @Test
    public void everyWaiterForTheServerTimeHearsOnceItsRequestEnds() throws Exception {
        Field initialized = ConfigLoader.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        List<String> heard = new ArrayList<>();
        try {
            initialized.set(null, false);
            ConfigLoader.whenReady(() -> heard.add("first"));
            ConfigLoader.whenReady(() -> heard.add("second"));
            ConfigLoader.start(app);
            Calls.runUntil(() -> heard.size() == 2);
            assertEquals(Arrays.asList("first", "second"), heard);

            initialized.set(null, false);
            server.route("sdk/serverTime", request -> "no time");
            ConfigLoader.whenReady(() -> heard.add("failed"));
            ConfigLoader.start(app);
            Calls.runUntil(() -> heard.size() == 3);
            ConfigLoader.whenReady(() -> heard.add("later"));
            assertEquals(Arrays.asList("first", "second", "failed", "later"), heard);
        } finally {
            AdsRoutes.register(server);
        }
    }
}
